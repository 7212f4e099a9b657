// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(double maxHealth) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.ZOMBIE, PathfinderMob.createMobAttributes().build()));
	public static class Builder {
		/**
		 * Max health is always 20 in this stub, unlike Minecraft, whose builder uses the
		 * attributes added to it.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(20); }
	}
}
