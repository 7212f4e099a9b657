/*
 * This class name, minus Layer, gives GlowLayer the texture snake_byd_glow.png.
 */
package net.mcreator.buxin.entity.layer;

import net.mcreator.buxin.entity.SnakeBydEntity;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SnakeBydLayer extends GlowLayer<SnakeBydEntity> {
	public SnakeBydLayer(IGeoRenderer<SnakeBydEntity> renderer) {
		super(renderer);
	}
}
