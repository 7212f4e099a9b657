/*
 * GeoMobModel derives obs_stick from this name for geo, texture and animation.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.ObsStickEntity;

public class ObsStickModel extends GeoMobModel<ObsStickEntity> {
}
