/*
 * Draws M134Entity instances with GeckoLib using an M134Model, plus one M134Layer registered in
 * the constructor. Entity-typed overrides cast to M134Entity and pass through to the typed
 * superclass methods, and getRenderType builds its render type from the entity's texture.
 */
package net.mcreator.buxin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.buxin.entity.M134Entity;
import net.mcreator.buxin.entity.layer.M134Layer;
import net.mcreator.buxin.entity.model.M134Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class M134Renderer extends GeoEntityRenderer<M134Entity> {
	public M134Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new M134Model());
		this.f_114477_ = 0.5f;
		// Added last, after the inherited field is set; the layer is handed this renderer.
		this.addLayer(new M134Layer(this));
	}

	@Override
	public RenderType getRenderType(M134Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

		float width = 1f;
		float height = 1f;
		// Receives (1, 1, 1), since width is passed for both the first and third arguments.
		stack.m_85841_(width, height, width);

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
	
	
	@Override
	public ResourceLocation m_5478_(Entity entity) {
	    return super.getTextureLocation((M134Entity) entity);
	}
	
	public boolean m_6512_(Entity entity) {
        return super.shouldShowName((M134Entity) entity);
	}
	
	@Override
	public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource multiBuffer, int packedLight) {
	    // Arguments are forwarded unchanged; only the entity is cast, which throws
	    // ClassCastException for another type.
	    super.render((M134Entity) entity, entityYaw, partialTicks, poseStack, multiBuffer, packedLight);
	}
}
