/*
 * Bare GeoMobEntity; its id obs_stick_2 differs from ObsStickEntity's obs_stick.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ObsStick2Entity extends GeoMobEntity {
	public ObsStick2Entity(EntityType<ObsStick2Entity> type, Level world) {
		super(type, world);
	}
}
