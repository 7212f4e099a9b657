/*
 * Renders ZrDiciEntity through GeckoLib's GeoEntityRenderer with a ZrDiciModel, and draws a
 * ZrDiciLayer on top. The constructor sets the inherited f_114477_ field and registers the layer.
 * getRenderType builds the render type from the entity's texture. The m_-named overrides take a
 * plain Entity and forward it to the typed GeckoLib methods by casting.
 */
package net.mcreator.buxin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.buxin.entity.ZrDiciEntity;
import net.mcreator.buxin.entity.layer.ZrDiciLayer;
import net.mcreator.buxin.entity.model.ZrDiciModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZrDiciRenderer extends GeoEntityRenderer<ZrDiciEntity> {
	public ZrDiciRenderer(EntityRendererProvider.Context renderManager) {

		super(renderManager, new ZrDiciModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ZrDiciLayer(this));
	}

	@Override
	public RenderType getRenderType(ZrDiciEntity animatable, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {

		// Scaling by 1.0 on every axis leaves the pose unchanged. The texture argument is ignored,
		// and the texture is looked up again from the entity.
		poseStack.m_85841_(1.0F, 1.0F, 1.0F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	
	public ResourceLocation m_5478_(Entity entity) {
		// These bridge methods cast to ZrDiciEntity, so any other Entity passed in throws
		// ClassCastException.
		return super.getTextureLocation((ZrDiciEntity) entity);
	}

	public boolean m_6512_(Entity entity) {
		return super.shouldShowName((ZrDiciEntity) entity);
	}

	@Override
	public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
			int packedLight) {
		super.render((ZrDiciEntity) entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}
}
