/*
 * Plain GeoMobEntity subclass, registered in BuxinModEntities as puwarrior.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PuwarriorEntity extends GeoMobEntity {
	public PuwarriorEntity(EntityType<PuwarriorEntity> type, Level world) {
		super(type, world);
	}
}
