// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public String name;
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability) { return new LazyOptional<>((T) capabilities.get(capability)); }
}
