/*
 * Registers an "add_phase" subcommand that shifts the combat phase of an Epic Fight mob patch by a
 * signed amount, clamped to 0..20. run reads a "living_entity" argument that register does not
 * declare, so this node must sit beneath one that does.
 */
package com.norsano.indestructible.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.norsano.indestructible.world.capability.AdvancedCustomHumanoidMobPatch;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;

public class AHPatchAddPhaseCommand implements Command<CommandSourceStack>{
	private static final AHPatchAddPhaseCommand COMMAND = new AHPatchAddPhaseCommand();
	
	public static ArgumentBuilder<CommandSourceStack, ?> register() {
		// The -20..20 bound lets a single call move the phase across the whole range in either
		// direction.
		return Commands.m_82127_("add_phase").then(Commands.m_82129_("custom_phase", IntegerArgumentType.integer(-20, 20)).executes(COMMAND));
	}
	
	@Override
	public int run(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Entity living = EntityArgument.m_91452_(context, "living_entity");
		int phase = IntegerArgumentType.getInteger(context, "custom_phase");
		if(living instanceof LivingEntity) {
	        EntityPatch<?> entityPatch = living.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).orElse(null);
	        // Entities whose patch is absent or of another type are left unchanged.
	        if(entityPatch != null && entityPatch instanceof AdvancedCustomHumanoidMobPatch<?> AHPatch) {
	        	// keep the resulting phase within 0..20
	        	int current_phase = Math.max(0, Math.min(20, AHPatch.getPhase() + phase));
	        	// For example, phase 15 plus 10 gives 25, stored as 20; phase 3 plus -5 gives -2,
	        	// stored as 0.
	        	AHPatch.setPhase(current_phase);
	        }
		}
		// Reports success even when no phase was changed.
		return 1;
    }
}
