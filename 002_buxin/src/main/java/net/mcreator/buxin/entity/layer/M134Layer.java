/*
 * GlowLayer derives m_134_glow.png from this class name, so renaming the class changes that path.
 */
package net.mcreator.buxin.entity.layer;

import net.mcreator.buxin.entity.M134Entity;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class M134Layer extends GlowLayer<M134Entity> {
	public M134Layer(IGeoRenderer<M134Entity> renderer) {
		super(renderer);
	}
}
