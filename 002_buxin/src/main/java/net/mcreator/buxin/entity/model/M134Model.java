/*
 * GeoMobModel splits M from 134, so the assets live under m_134.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.M134Entity;

public class M134Model extends GeoMobModel<M134Entity> {
}
