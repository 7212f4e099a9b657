/*
 * Changes every Explosion built through this ten-argument constructor. Once the constructor
 * finishes, it forces the block interaction to NONE and passes two particle types to the level at
 * the explosion's stored coordinates. The shadowed fields give the injected method access to the
 * Explosion's own private state.
 */
package net.mcreator.buxin.mixin;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Explosion.class)
public class ExplosionMixin {
    /**
     * Mutable lets the injected code reassign this final field.
     */
    @Mutable
    @Shadow
    @Final
    private Explosion.BlockInteraction f_46010_;

    @Shadow
    @Final
    private Level f_46012_;

    @Shadow
    @Final
    private double f_46013_;

    @Shadow
    @Final
    private double f_46014_;

    @Shadow
    @Final
    private double f_46015_;

    @Inject(method = "<init>(Lnet/minecraft/world/level/Level;Lnet/minecraft/world/entity/Entity;Lnet/minecraft/world/damagesource/DamageSource;Lnet/minecraft/world/level/ExplosionDamageCalculator;DDDFZLnet/minecraft/world/level/Explosion$BlockInteraction;)V",at =@At("TAIL"))
    private void onInit(Level level, Entity source, DamageSource damageSource, ExplosionDamageCalculator damageCalculator, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction, CallbackInfo ci){
            // This runs at TAIL, so it overwrites the value the constructor stored from the
            // blockInteraction argument.
            this.f_46010_ = Explosion.BlockInteraction.NONE;
            // The velocity arguments are zero, and the position comes from the shadowed fields
            // rather than the x, y, z parameters.
            this.f_46012_.m_7106_(ParticleTypes.f_123813_, this.f_46013_, this.f_46014_, this.f_46015_, 0.0D, 0.0D, 0.0D);
            this.f_46012_.m_7106_(ParticleTypes.f_123812_, this.f_46013_, this.f_46014_, this.f_46015_, 0.0D, 0.0D, 0.0D);
    }
}
