// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	/**
	 * Empty, unlike Minecraft's Context.
	 */
	public static class Context {}
}
