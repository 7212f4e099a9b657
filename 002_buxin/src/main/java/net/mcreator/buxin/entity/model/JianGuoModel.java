/*
 * The body is empty; the id jian_guo comes from the class name.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.JianGuoEntity;

public class JianGuoModel extends GeoMobModel<JianGuoEntity> {
}
