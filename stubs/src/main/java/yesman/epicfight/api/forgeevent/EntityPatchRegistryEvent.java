// Stand-in for Epic Fight (Forge 1.18.2).
package yesman.epicfight.api.forgeevent;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;

public class EntityPatchRegistryEvent extends Event {
	private final Map<EntityType<?>, Function<Entity, Supplier<EntityPatch<?>>>> typeEntry = new HashMap<>();

	public Map<EntityType<?>, Function<Entity, Supplier<EntityPatch<?>>>> getTypeEntry() { return typeEntry; }
}
