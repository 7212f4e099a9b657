// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	/**
	 * Properties are ignored in this stub, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
