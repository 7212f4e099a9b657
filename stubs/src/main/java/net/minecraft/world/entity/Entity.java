// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	public String name;
	public final Map<Class<?>, Object> capabilities = new HashMap<>();
	/**
	 * The level argument is ignored in this stub, unlike Minecraft, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public <T> Optional<T> getCapability(Class<T> capability) { return Optional.ofNullable(capability.cast(capabilities.get(capability))); }
}
