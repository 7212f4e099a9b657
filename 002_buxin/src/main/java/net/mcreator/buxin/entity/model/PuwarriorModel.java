/*
 * A single-word name, so GeoMobModel just lower-cases it to puwarrior.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.PuwarriorEntity;

public class PuwarriorModel extends GeoMobModel<PuwarriorEntity> {
}
