// Minecraft 1.18.2 stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123812_ = () -> "explosion_emitter", f_123813_ = () -> "explosion";
}
