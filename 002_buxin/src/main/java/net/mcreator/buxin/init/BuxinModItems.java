/*
 * Registers two items with default properties under buxin. Each is built lazily in its supplier
 * once BuxinMod attaches REGISTRY to the mod bus. BuxinTest expects Dark Herobrine's off hand to
 * hold one of them.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.BuxinMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuxinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BuxinMod.MODID);
	public static final RegistryObject<Item> HELEMT_WEAPON = REGISTRY.register("helemt_weapon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OBS_5 = REGISTRY.register("obs_5", () -> new Item(new Item.Properties()));
}
