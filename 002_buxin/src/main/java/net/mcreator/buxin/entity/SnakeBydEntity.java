/*
 * No behaviour of its own; registered as snake_byd, with a glow layer in SnakeBydLayer.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnakeBydEntity extends GeoMobEntity {
	public SnakeBydEntity(EntityType<SnakeBydEntity> type, Level world) {
		super(type, world);
	}
}
