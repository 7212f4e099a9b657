// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public record AttributeSupplier(double maxHealth) {
	/** Each living type's attributes, as DefaultAttributes and Forge's attribute event hold them. */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.ZOMBIE, Mob.createMobAttributes().build()));

	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(20); }
	}
}
