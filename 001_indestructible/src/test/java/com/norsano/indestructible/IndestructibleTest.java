package com.norsano.indestructible;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.norsano.indestructible.world.capability.AdvancedCustomHumanoidMobPatch;

import net.minecraft.world.entity.*;
import standin.Server;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;

class IndestructibleTest {
	Server server = Server.get();

	IndestructibleTest() throws Exception {}

	Entity summon(String name) {
		server.run("summon minecraft:zombie " + name);
		return server.level.entities.stream().filter(e -> name.equals(e.name)).findFirst().orElseThrow();
	}

	static int phase(Entity entity) {
		return ((AdvancedCustomHumanoidMobPatch<?>) entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).orElse(null)).getPhase();
	}

	@Test
	void addPhaseAddsToThePhase() {
		Entity zombie = summon("a");
		assertEquals("result 1", server.run("indestructible a add_phase 5"));
		assertEquals(5, phase(zombie));
	}

	@Test
	void phaseStaysWithin0To20AndDeltaWithinBounds() {
		Entity zombie = summon("b");
		server.run("indestructible b add_phase 18");
		server.run("indestructible b add_phase 5");
		assertEquals(20, phase(zombie));
		assertEquals("Integer must not be less than -20, found -25", server.run("indestructible b add_phase -25"));
		assertEquals("Integer must not be more than 20, found 21", server.run("indestructible b add_phase 21"));
		assertEquals(20, phase(zombie));
		server.run("indestructible b add_phase -20");
		server.run("indestructible b add_phase -3");
		assertEquals(0, phase(zombie));
		assertEquals("No entity was found", server.run("indestructible nobody add_phase 1"));
	}

	@Test
	void deathPutsThePhaseBackTo0() {
		Entity zombie = summon("c");
		server.run("indestructible c add_phase 7");
		server.run("kill c");
		assertEquals(0f, ((LivingEntity) zombie).getHealth());
		assertEquals(0, phase(zombie));
	}
}
