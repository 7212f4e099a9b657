// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
public class LivingEntity extends Entity {
	private float health;
	private final ItemStack[] hands = new ItemStack[2];
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) AttributeSupplier.DEFAULTS.get(type).maxHealth();
	}
	public float getHealth() { return health; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Damage is taken in full in this stub, with no armor or invulnerability time, unlike
	 * Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		if (health == 0) MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
		return true;
	}
}
