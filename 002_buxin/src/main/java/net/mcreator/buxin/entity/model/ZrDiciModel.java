/*
 * Empty; GeoMobModel resolves the zr_dici assets from this class name.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.ZrDiciEntity;

public class ZrDiciModel extends GeoMobModel<ZrDiciEntity> {
}
