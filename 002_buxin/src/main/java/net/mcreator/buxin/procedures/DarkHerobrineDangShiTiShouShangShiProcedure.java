/*
 * Randomly changes the item in a living entity's off hand between HELEMT_WEAPON and OBS_5, then
 * runs a second, delayed round. Nothing happens on null or in about 60% of calls. Otherwise three
 * immediate rolls may each write the off-hand slot, and queueServerWork schedules two more rolls
 * with a delay of 30. Every write targets the same slot, so the last write to run decides the held
 * item.
 */
package net.mcreator.buxin.procedures;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarkHerobrineDangShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this passes about 40% of the time.
		if (Math.random() > 0.6) {

			if(Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BuxinModItems.HELEMT_WEAPON.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}

			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BuxinModItems.HELEMT_WEAPON.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}

			if (Math.random() > 0.5) {
				if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BuxinModItems.HELEMT_WEAPON.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				// This runs right after the write above in the same branch, so whenever this
				// branch is taken, OBS_5 ends up in the off hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(BuxinModItems.OBS_5.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The lambda captures entity, which the earlier null check already covers, and each
			// delayed roll repeats the LivingEntity test.
			BuxinMod.queueServerWork(30, () -> {
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BuxinModItems.OBS_5.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (Math.random() > 0.5) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BuxinModItems.HELEMT_WEAPON.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
