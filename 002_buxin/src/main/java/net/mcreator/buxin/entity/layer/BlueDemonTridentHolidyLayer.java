/*
 * Glow layer for BlueDemonTridentHolidyEntity. GlowLayer reads this class name to load
 * blue_demon_trident_holidy_glow.png, so renaming the class changes the texture.
 */
package net.mcreator.buxin.entity.layer;

import net.mcreator.buxin.entity.BlueDemonTridentHolidyEntity;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BlueDemonTridentHolidyLayer extends GlowLayer<BlueDemonTridentHolidyEntity> {
	public BlueDemonTridentHolidyLayer(IGeoRenderer<BlueDemonTridentHolidyEntity> renderer) {
		super(renderer);
	}
}
