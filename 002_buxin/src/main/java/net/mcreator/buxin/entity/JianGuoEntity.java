/*
 * GeoMobEntity with no added behaviour; its registry id is jian_guo.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JianGuoEntity extends GeoMobEntity {
	public JianGuoEntity(EntityType<JianGuoEntity> type, Level world) {
		super(type, world);
	}
}
