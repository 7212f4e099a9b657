// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	public Inventory m_150109_() { return inventory; }
}
