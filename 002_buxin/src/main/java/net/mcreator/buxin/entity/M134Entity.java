/*
 * No behaviour beyond GeoMobEntity; registered as m_134, with a glow layer in M134Layer.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class M134Entity extends GeoMobEntity {
	public M134Entity(EntityType<M134Entity> type, Level world) {
		super(type, world);
	}
}
