// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

public class Inventory {
	public int timesChanged;

	public void m_6596_() { timesChanged++; }
}
