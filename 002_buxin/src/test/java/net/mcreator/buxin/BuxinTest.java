/*
 * Tests the mod through Server.run text commands. It checks each GeckoLib mob's renderer output,
 * Dark Herobrine's off-hand swap when hurt (at once and again 30 ticks on), and an explosion's
 * block mode and particles.
 */
package net.mcreator.buxin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.buxin.entity.model.GeoMobModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import standin.Server;

class BuxinTest {
	Server server = Server.get();

	BuxinTest() throws Exception {}

	@Test
	void eachRendererDrawsItsTextureAndGlow() {
		// A trailing * marks the mobs expected to draw a second eyes pass with their _glow
		// texture.
		for (String name : "BBQ BigBanana BlueDemonTridentHolidy* JianGuo M134* Niubi12 ObsStick ObsStick2 Puwarrior SnakeByd* SteveNb SummonIronGolem ZrDici*".split(" ")) {
			String id = GeoMobModel.registryId(name.replace("*", "")), texture = " buxin:textures/entities/" + id;
			server.run("summon buxin:" + id + " " + id);
			// Only bbq expects a 0.25 shadow; all the others expect 0.5.
			assertEquals(name.replace("*", "") + "Renderer: shadow " + (id.equals("bbq") ? 0.25 : 0.5) + ", scale [1.0, 1.0, 1.0], entity_translucent" + texture + ".png"
					+ (name.endsWith("*") ? ", eyes" + texture + "_glow.png" : ""), server.run("render " + id));
		}
	}

	@Test
	void hurtSwapsTheOffHandNowAndAgain30TicksLater() {
		server.run("summon buxin:dark_herobrine d");
		var herobrine = (LivingEntity) server.level.entities.stream().filter(e -> "d".equals(e.name)).findFirst().orElseThrow();
		// 40 hits of 0.1 add up to 4, under the default 20 health, so the mob survives.
		for (int i = 0; i < 40; i++)
			server.run("hurt d 0.1");
		assertTrue(server.run("data d").matches(".* off-hand buxin:(helemt_weapon|obs_5), .*"));
		herobrine.m_21008_(InteractionHand.OFF_HAND, null);
		server.run("tick 29");
		// After 29 ticks the delayed swap has not fired; the 30th tick end runs it and refills the
		// off hand.
		assertNull(herobrine.getItemInHand(InteractionHand.OFF_HAND));
		server.run("tick 1");
		assertTrue(server.run("data d").matches(".* off-hand buxin:(helemt_weapon|obs_5), .*"));
	}

	@Test
	void explosionBreaksNoBlocksAndMarksItsCentre() {
		String centre = " at (1.0, 64.0, 2.0) velocity (0.0, 0.0, 0.0)";
		assertEquals("Explosion NONE; particles [explosion" + centre + ", explosion_emitter" + centre + "]", server.run("explode 1 64 2 4"));
	}
}
