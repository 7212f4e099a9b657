// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
/**
 * This stub's event has no damage source, unlike Forge's, which carries one.
 */
public record LivingDeathEvent(LivingEntity getEntityLiving) {
}
