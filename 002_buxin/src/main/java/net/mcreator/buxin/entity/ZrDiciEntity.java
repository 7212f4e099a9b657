/*
 * No behaviour of its own; registered as zr_dici, with a glow layer in ZrDiciLayer.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZrDiciEntity extends GeoMobEntity {
	public ZrDiciEntity(EntityType<ZrDiciEntity> type, Level world) {
		super(type, world);
	}
}
