/*
 * Draws BlueDemonTridentHolidyEntity instances with GeckoLib using a BlueDemonTridentHolidyModel,
 * and adds one BlueDemonTridentHolidyLayer on top of that base setup. Plain Entity overrides cast
 * to the entity type and forward to the typed superclass methods, while getRenderType picks its
 * render type from the entity's texture.
 */
package net.mcreator.buxin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.buxin.entity.BlueDemonTridentHolidyEntity;
import net.mcreator.buxin.entity.layer.BlueDemonTridentHolidyLayer;
import net.mcreator.buxin.entity.model.BlueDemonTridentHolidyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueDemonTridentHolidyRenderer extends GeoEntityRenderer<BlueDemonTridentHolidyEntity> {
	public BlueDemonTridentHolidyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueDemonTridentHolidyModel());
		this.f_114477_ = 0.5f;
		// The layer gets this renderer as its argument and is registered through addLayer after
		// the model and the inherited field are set.
		this.addLayer(new BlueDemonTridentHolidyLayer(this));
	}

	@Override
	public RenderType getRenderType(BlueDemonTridentHolidyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {

		float width = 1f;
		float height = 1f;
		// Both locals are 1f and width is reused for the third argument, giving (1, 1, 1).
		stack.m_85841_(width, height, width);

		// Looks the texture up from animatable; textureLocation is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
	
	
	@Override
	public ResourceLocation m_5478_(Entity entity) {
	    return super.getTextureLocation((BlueDemonTridentHolidyEntity) entity);
	}
	
	public boolean m_6512_(Entity entity) {
        return super.shouldShowName((BlueDemonTridentHolidyEntity) entity);
	}
	
	@Override
	public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource multiBuffer, int packedLight) {
	    super.render((BlueDemonTridentHolidyEntity) entity, entityYaw, partialTicks, poseStack, multiBuffer, packedLight);
	}
}
