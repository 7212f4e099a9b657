// Stand-in for GeckoLib 3 (1.18.2).
package software.bernie.geckolib3.model;

import java.io.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);
	public abstract ResourceLocation getTextureLocation(T object);
	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		try (InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
			if (in == null) throw new IllegalStateException("missing geo file " + location);
			return new GeoModel(new String(in.readAllBytes()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
