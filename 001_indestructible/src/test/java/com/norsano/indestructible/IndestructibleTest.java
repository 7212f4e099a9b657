/*
 * Drives the indestructible command through Server.run and reads the phase back from the named
 * zombie's patch. Covers adding, holding the phase within 0 to 20, refusing an argument below -20,
 * an unknown name, and the reset on death.
 */
package com.norsano.indestructible;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.norsano.indestructible.world.capability.AdvancedCustomHumanoidMobPatch;

import standin.Server;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;

class IndestructibleTest {
	Server server = Server.get();

	IndestructibleTest() throws Exception {}

	int phase(String zombie) {
		// orElseThrow on both lookups makes a missing entity or patch fail the test instead of
		// reading 0.
		var entity = server.level.entities.stream().filter(e -> zombie.equals(e.name)).findFirst().orElseThrow();
		return ((AdvancedCustomHumanoidMobPatch<?>) entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).orElseThrow()).getPhase();
	}

	@Test
	void addPhaseAddsToThePhase() {
		server.run("summon minecraft:zombie a");
		assertEquals("result 1", server.run("indestructible a add_phase 5"));
		assertEquals(5, phase("a"));
	}

	@Test
	void phaseStaysWithin0To20AndDeltaWithinBounds() {
		server.run("summon minecraft:zombie b");
		server.run("indestructible b add_phase 18");
		server.run("indestructible b add_phase 5");
		// 18 + 5 would be 23; the phase stops at 20.
		assertEquals(20, phase("b"));
		assertEquals("Integer must not be less than -20, found -25", server.run("indestructible b add_phase -25"));
		server.run("indestructible b add_phase -20");
		server.run("indestructible b add_phase -3");
		// 20 - 20 gives 0, and the further -3 leaves it at 0.
		assertEquals(0, phase("b"));
		assertEquals("No entity was found", server.run("indestructible nobody add_phase 1"));
	}

	@Test
	void deathPutsThePhaseBackTo0() {
		server.run("summon minecraft:zombie c");
		server.run("indestructible c add_phase 7");
		server.run("kill c");
		assertEquals(0, phase("c"));
	}
}
