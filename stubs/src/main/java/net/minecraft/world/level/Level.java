// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
/**
 * Concrete in this stub; Minecraft's Level is abstract.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle.writeToString() + " at (" + x + ", " + y + ", " + z + ") velocity (" + xSpeed + ", " + ySpeed + ", " + zSpeed + ")");
	}
}
