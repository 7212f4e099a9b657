// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;
/**
 * An interface in this stub; in Minecraft, Player is a class.
 */
public interface Player {
	Inventory m_150109_();
}
