/*
 * Resets the phase of a dying mob. On every living death it fetches the entity's Epic Fight patch
 * and calls onDeath, but only for an AdvancedCustomHumanoidMobPatch. No bus is named, so the
 * annotation subscribes the class to the Forge bus, where LivingDeathEvent is posted.
 */
package com.norsano.indestructible.event;

import com.norsano.indestructible.world.capability.AdvancedCustomHumanoidMobPatch;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;

@Mod.EventBusSubscriber(modid = "indestructible")
public class EventHandler {
	
	/**
	 * Static because the class-level EventBusSubscriber registers static handlers; runs on every
	 * living entity death.
	 */
	@SubscribeEvent
	public static void deathEvent(LivingDeathEvent event) {
		EntityPatch<?> entitypatch = event.getEntityLiving().getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).orElse(null);
		// Deaths of other entities are ignored.
		if (entitypatch != null && entitypatch instanceof AdvancedCustomHumanoidMobPatch<?> ACHMobpatch) {
			// The event is left uncancelled, so the death itself goes ahead.
			ACHMobpatch.onDeath();
		}
	}
}
