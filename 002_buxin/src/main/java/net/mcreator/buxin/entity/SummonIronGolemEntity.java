/*
 * Bare GeoMobEntity registered as summon_iron_golem; it has no code of its own.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SummonIronGolemEntity extends GeoMobEntity {
	public SummonIronGolemEntity(EntityType<SummonIronGolemEntity> type, Level world) {
		super(type, world);
	}
}
