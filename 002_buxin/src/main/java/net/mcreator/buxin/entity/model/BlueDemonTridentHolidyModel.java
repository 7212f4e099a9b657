/*
 * GeoMobModel maps this class name to the blue_demon_trident_holidy assets.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.BlueDemonTridentHolidyEntity;

public class BlueDemonTridentHolidyModel extends GeoMobModel<BlueDemonTridentHolidyEntity> {
}
