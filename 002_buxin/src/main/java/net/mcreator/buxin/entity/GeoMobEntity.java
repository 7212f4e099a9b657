/*
 * Base for the GeckoLib mobs: a PathfinderMob whose IAnimatable side holds one AnimationFactory
 * per entity and registers no animation controllers.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeoMobEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Built together with the entity, so each mob keeps its own animation state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
