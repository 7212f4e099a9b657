// Minecraft 1.18.2 stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String msgId) {
	public static final DamageSource GENERIC = new DamageSource("generic"), OUT_OF_WORLD = new DamageSource("outOfWorld");
}
