/*
 * Binds the thirteen GeckoLib mob types to their renderer classes when the client's renderer
 * registration event fires on the mod bus. get() resolves here because the types are registered
 * before this event; calling it earlier would fail.
 */
package net.mcreator.buxin.init;

import static net.mcreator.buxin.init.BuxinModEntities.*;

import net.mcreator.buxin.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it names, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuxinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each X::new is stored as a provider and is only called later, with a renderer context.
		event.registerEntityRenderer(BBQ.get(), BBQRenderer::new);
		event.registerEntityRenderer(BIG_BANANA.get(), BigBananaRenderer::new);
		event.registerEntityRenderer(BLUE_DEMON_TRIDENT_HOLIDY.get(), BlueDemonTridentHolidyRenderer::new);
		event.registerEntityRenderer(JIAN_GUO.get(), JianGuoRenderer::new);
		event.registerEntityRenderer(M_134.get(), M134Renderer::new);
		event.registerEntityRenderer(NIUBI_12.get(), Niubi12Renderer::new);
		event.registerEntityRenderer(OBS_STICK.get(), ObsStickRenderer::new);
		event.registerEntityRenderer(OBS_STICK_2.get(), ObsStick2Renderer::new);
		event.registerEntityRenderer(PUWARRIOR.get(), PuwarriorRenderer::new);
		event.registerEntityRenderer(SNAKE_BYD.get(), SnakeBydRenderer::new);
		event.registerEntityRenderer(STEVE_NB.get(), SteveNbRenderer::new);
		event.registerEntityRenderer(SUMMON_IRON_GOLEM.get(), SummonIronGolemRenderer::new);
		event.registerEntityRenderer(ZR_DICI.get(), ZrDiciRenderer::new);
	}
}
