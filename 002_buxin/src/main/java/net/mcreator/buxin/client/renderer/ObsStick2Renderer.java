/*
 * Draws ObsStick2Entity instances with GeckoLib through an ObsStick2Model built in the
 * constructor. Overrides typed on Entity cast to ObsStick2Entity and call the typed superclass
 * methods, so texture lookup, name display and rendering share GeckoLib's path.
 */
package net.mcreator.buxin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.buxin.entity.ObsStick2Entity;
import net.mcreator.buxin.entity.model.ObsStick2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObsStick2Renderer extends GeoEntityRenderer<ObsStick2Entity> {
	public ObsStick2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObsStick2Model());
		// Written after super(...), leaving 0.5f in this inherited field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ObsStick2Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

		float width = 1f;
		float height = 1f;
		// Takes (1, 1, 1): width fills the first and third slots, height the second.
		stack.m_85841_(width, height, width);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
	
	
	@Override
	public ResourceLocation m_5478_(Entity entity) {
	    return super.getTextureLocation((ObsStick2Entity) entity);
	}
	
	public boolean m_6512_(Entity entity) {
        return super.shouldShowName((ObsStick2Entity) entity);
	}
	
	@Override
	public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource multiBuffer, int packedLight) {
	    // Casts the entity, which throws ClassCastException for any other type, then forwards
	    // every argument as is.
	    super.render((ObsStick2Entity) entity, entityYaw, partialTicks, poseStack, multiBuffer, packedLight);
	}
}
