/*
 * Bare GeoMobEntity registered as blue_demon_trident_holidy; BlueDemonTridentHolidyLayer adds its
 * glow texture.
 */
package net.mcreator.buxin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueDemonTridentHolidyEntity extends GeoMobEntity {
	public BlueDemonTridentHolidyEntity(EntityType<BlueDemonTridentHolidyEntity> type, Level world) {
		super(type, world);
	}
}
