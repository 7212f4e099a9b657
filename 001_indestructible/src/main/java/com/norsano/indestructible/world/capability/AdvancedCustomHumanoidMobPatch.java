/*
 * Epic Fight humanoid patch that holds one int, the phase, which is 0 on creation and again after
 * onDeath.
 */
package com.norsano.indestructible.world.capability;

import net.minecraft.world.entity.PathfinderMob;

import yesman.epicfight.world.capabilities.entitypatch.HumanoidMobPatch;

public class AdvancedCustomHumanoidMobPatch<T extends PathfinderMob> extends HumanoidMobPatch<T> {
	private int phase;

	public int getPhase() {
		return phase;
	}

	/**
	 * Stores any value; nothing here clamps it.
	 */
	public void setPhase(int phase) {
		this.phase = phase;
	}

	/** Puts the phase back to 0 for the mob's next life. */
	public void onDeath() {
		phase = 0;
	}
}
