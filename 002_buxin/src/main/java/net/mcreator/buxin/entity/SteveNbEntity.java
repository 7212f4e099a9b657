/*
 * GeoMobEntity with nothing added; its registry id is steve_nb.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SteveNbEntity extends GeoMobEntity {
	public SteveNbEntity(EntityType<SteveNbEntity> type, Level world) {
		super(type, world);
	}
}
