// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;
	/**
	 * Minecraft's class takes T and gives two of these bodies.
	 */
	public abstract ResourceLocation m_5478_(Entity entity);
	public abstract boolean m_6512_(Entity entity);
	public abstract void m_7392_(Entity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight);
}
