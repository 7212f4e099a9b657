/*
 * Adds nothing to GeoMobEntity; BuxinModEntities registers it under the id big_banana.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigBananaEntity extends GeoMobEntity {
	public BigBananaEntity(EntityType<BigBananaEntity> type, Level world) {
		super(type, world);
	}
}
