/*
 * Second render pass for the GeckoLib mobs. The constructor derives the registry id from the
 * subclass name, the same way GeoMobModel does from its Model class. render then redraws the
 * entity's model with that id's glow texture through the eyes render type.
 */
package net.mcreator.buxin.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buxin.entity.model.GeoMobModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/** Draws the model again, lit, with <id>_glow.png. */
public class GlowLayer<T extends LivingEntity & IAnimatable> extends GeoLayerRenderer<T> {
	private final ResourceLocation texture;

	public GlowLayer(IGeoRenderer<T> renderer) {
		super(renderer);
		// getClass() is the subclass: SnakeBydLayer gives SnakeByd, then snake_byd. replace drops
		// every Layer in the name, not only the one at the end.
		String id = GeoMobModel.registryId(getClass().getSimpleName().replace("Layer", ""));
		this.texture = new ResourceLocation("buxin", "textures/entities/" + id + "_glow.png");
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType glow = RenderType.eyes(texture);
		this.getRenderer().render(this.getEntityModel().getModel(this.getEntityModel().getModelLocation(entity)), entity, partialTicks, glow, poseStack,
				bufferSource, bufferSource.getBuffer(glow), packedLight, 0, 1, 1, 1, 1);
	}
}
