// Epic Fight stand-in.
package yesman.epicfight.api.forgeevent;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;
public record EntityPatchRegistryEvent(Map<EntityType<?>, Function<Entity, Supplier<EntityPatch<?>>>> getTypeEntry) {
	public EntityPatchRegistryEvent() { this(new HashMap<>()); }
}
