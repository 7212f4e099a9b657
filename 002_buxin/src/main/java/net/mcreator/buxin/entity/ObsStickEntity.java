/*
 * GeoMobEntity with no logic of its own, registered under the id obs_stick.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ObsStickEntity extends GeoMobEntity {
	public ObsStickEntity(EntityType<ObsStickEntity> type, Level world) {
		super(type, world);
	}
}
