/*
 * GeoMobModel turns this class name into big_banana for every asset path.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.BigBananaEntity;

public class BigBananaModel extends GeoMobModel<BigBananaEntity> {
}
