/*
 * Plain Monster, not a GeckoLib mob. It runs DarkHerobrineDangShiTiShouShangShiProcedure on itself
 * at the start of every hurt call, before vanilla damage handling, so the procedure runs even when
 * the damage is then refused.
 */
package net.mcreator.buxin.entity;

import net.mcreator.buxin.procedures.DarkHerobrineDangShiTiShouShangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkHerobrineEntity extends Monster {
	public DarkHerobrineEntity(EntityType<DarkHerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		DarkHerobrineDangShiTiShouShangShiProcedure.execute(this);
		return super.hurt(source, amount);
	}
}
