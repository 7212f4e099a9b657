/*
 * Yields obs_stick_2, because the letters and the trailing digit are separated.
 */
package net.mcreator.buxin.entity.model;

import net.mcreator.buxin.entity.ObsStick2Entity;

public class ObsStick2Model extends GeoMobModel<ObsStick2Entity> {
}
