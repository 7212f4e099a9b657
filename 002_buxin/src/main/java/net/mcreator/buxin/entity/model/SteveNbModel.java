/*
 * The class name gives steve_nb, the id GeoMobModel uses for all paths.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.SteveNbEntity;

public class SteveNbModel extends GeoMobModel<SteveNbEntity> {
}
