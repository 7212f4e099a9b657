/*
 * GlowLayer turns this class name into zr_dici and loads zr_dici_glow.png.
 */
package net.mcreator.buxin.entity.layer;

import net.mcreator.buxin.entity.ZrDiciEntity;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ZrDiciLayer extends GlowLayer<ZrDiciEntity> {
	public ZrDiciLayer(IGeoRenderer<ZrDiciEntity> renderer) {
		super(renderer);
	}
}
