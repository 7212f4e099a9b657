// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
public class Explosion {
	private final Explosion.BlockInteraction f_46010_;
	private final Level f_46012_;
	private final double f_46013_, f_46014_, f_46015_;
	/**
	 * Source, damage source, calculator, radius and fire are dropped in this stub, unlike
	 * Minecraft's Explosion, which keeps them.
	 */
	public Explosion(Level level, Entity source, DamageSource damageSource, ExplosionDamageCalculator damageCalculator, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		f_46012_ = level;
		f_46013_ = x;
		f_46014_ = y;
		f_46015_ = z;
		f_46010_ = blockInteraction;
	}
	public Explosion.BlockInteraction getBlockInteraction() { return f_46010_; }
	public enum BlockInteraction { NONE, DESTROY }
}
