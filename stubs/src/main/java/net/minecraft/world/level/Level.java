// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle.writeToString() + " at (" + x + ", " + y + ", " + z + ") velocity (" + xSpeed + ", " + ySpeed + ", " + zSpeed + ")");
	}
}
