/*
 * Serves buxin geo, texture and animation paths for an id taken once from the subclass name,
 * whatever entity is passed.
 */
package net.mcreator.buxin.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoMobModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	/** BBQModel is bbq, ObsStick2Model is obs_stick_2. */
	private final String id = registryId(getClass().getSimpleName().replace("Model", ""));

	/**
	 * Puts _ after a lower-case letter or digit that is followed by a capital, and between a
	 * letter and a digit: M134 gives m_134. Runs of capitals stay joined, so BBQ gives bbq.
	 */
	public static String registryId(String name) {
		return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Za-z])(?=[0-9])", "_").toLowerCase();
	}

	@Override
	public ResourceLocation getModelLocation(T entity) {
		return new ResourceLocation("buxin", "geo/" + id + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return new ResourceLocation("buxin", "textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(T entity) {
		return new ResourceLocation("buxin", "animations/" + id + ".animation.json");
	}
}
