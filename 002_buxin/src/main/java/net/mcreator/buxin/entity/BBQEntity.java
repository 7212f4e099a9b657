/*
 * GeoMobEntity with no behaviour of its own, registered as bbq in BuxinModEntities.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BBQEntity extends GeoMobEntity {
	public BBQEntity(EntityType<BBQEntity> type, Level world) {
		super(type, world);
	}
}
