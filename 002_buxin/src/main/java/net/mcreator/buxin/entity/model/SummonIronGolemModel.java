/*
 * GeoMobModel maps this name to summon_iron_golem for each asset lookup.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.SummonIronGolemEntity;

public class SummonIronGolemModel extends GeoMobModel<SummonIronGolemEntity> {
}
