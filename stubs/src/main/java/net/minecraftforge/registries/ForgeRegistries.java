// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	/**
	 * Only zombie is prefilled in this stub, unlike Forge.
	 */
	public static final Map<ResourceLocation, EntityType<?>> ENTITIES = new LinkedHashMap<>(Map.of(new ResourceLocation("zombie"), EntityType.ZOMBIE));
}
