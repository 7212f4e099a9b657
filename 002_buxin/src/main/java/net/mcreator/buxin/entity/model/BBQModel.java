/*
 * Empty; GeoMobModel reads this class name and serves the bbq asset paths.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.BBQEntity;

public class BBQModel extends GeoMobModel<BBQEntity> {
}
