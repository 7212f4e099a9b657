/*
 * Empty model; its assets are found under snake_byd through the class name.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.SnakeBydEntity;

public class SnakeBydModel extends GeoMobModel<SnakeBydEntity> {
}
