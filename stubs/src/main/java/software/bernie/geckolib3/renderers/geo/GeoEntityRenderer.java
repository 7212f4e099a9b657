// GeckoLib 3 stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	/**
	 * The context is not passed to a superclass constructor in this stub, unlike GeckoLib.
	 */
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureLocation(instance); }
	public boolean shouldShowName(T animatable) { return animatable.name != null; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layers.add(layer); }
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		modelProvider.getModel(modelProvider.getModelLocation(entity));
		bufferSource.getBuffer(getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(entity)));
		// Layers get zero for limb swing, age and head angles in this stub, not the entity's own
		// values as in GeckoLib.
		for (GeoLayerRenderer<T> layer : layers) layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
	}
}
