// GeckoLib 3 stand-in.
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);
	public abstract ResourceLocation getTextureLocation(T object);
	public abstract ResourceLocation getAnimationFileLocation(T animatable);
	public GeoModel getModel(ResourceLocation location) {
		if (!location.exists()) throw new IllegalStateException("missing geo file " + location);
		return new GeoModel(location);
	}
}
