/*
 * The class name yields niubi_12, because the digits are split off.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.Niubi12Entity;

public class Niubi12Model extends GeoMobModel<Niubi12Entity> {
}
