/*
 * Adds nothing to GeoMobEntity; registered in BuxinModEntities as niubi_12.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Niubi12Entity extends GeoMobEntity {
	public Niubi12Entity(EntityType<Niubi12Entity> type, Level world) {
		super(type, world);
	}
}
