/*
 * Gives every zombie an AdvancedCustomHumanoidMobPatch as its Epic Fight entity patch, and adds a
 * server command: indestructible <living_entity> followed by whatever
 * AHPatchAddPhaseCommand.register() builds. The patch hook is static and is picked up on the mod
 * bus through the class annotation. The command hook is an instance method.
 */
package com.norsano.indestructible;

import com.norsano.indestructible.command.AHPatchAddPhaseCommand;
import com.norsano.indestructible.world.capability.AdvancedCustomHumanoidMobPatch;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.forgeevent.EntityPatchRegistryEvent;

@Mod("indestructible")
@Mod.EventBusSubscriber(modid = "indestructible", bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndestructibleMod {
	public IndestructibleMod() {
		// registerCommands needs this, because the class annotation alone registers only static
		// handlers.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public static void registerPatches(EntityPatchRegistryEvent event) {
		event.getTypeEntry().put(EntityType.ZOMBIE, entity -> AdvancedCustomHumanoidMobPatch::new);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("indestructible").then(Commands.m_82129_("living_entity", EntityArgument.entity()).then(AHPatchAddPhaseCommand.register())));
	}
}
