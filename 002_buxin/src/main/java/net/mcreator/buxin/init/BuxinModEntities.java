/*
 * Declares the mod's fourteen entity types in one deferred register under buxin and, on the mod
 * bus, gives each one the default mob attributes. BuxinMod attaches REGISTRY to the mod bus. The
 * RegistryObject fields cannot be resolved with get() until Forge has run that registration, so
 * BuxinModEntityRenderers calls get() inside its event.
 */
package net.mcreator.buxin.init;

import net.mcreator.buxin.BuxinMod;
import net.mcreator.buxin.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuxinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BuxinMod.MODID);
	/**
	 * Each id must equal what GeoMobModel.registryId makes of the matching Model and Layer class
	 * names, for example obs_stick_2 from ObsStick2Model. Otherwise the asset paths point at other
	 * files.
	 */
	public static final RegistryObject<EntityType<BBQEntity>> BBQ = register("bbq", BBQEntity::new);
	public static final RegistryObject<EntityType<BigBananaEntity>> BIG_BANANA = register("big_banana", BigBananaEntity::new);
	public static final RegistryObject<EntityType<BlueDemonTridentHolidyEntity>> BLUE_DEMON_TRIDENT_HOLIDY = register("blue_demon_trident_holidy", BlueDemonTridentHolidyEntity::new);
	public static final RegistryObject<EntityType<JianGuoEntity>> JIAN_GUO = register("jian_guo", JianGuoEntity::new);
	public static final RegistryObject<EntityType<M134Entity>> M_134 = register("m_134", M134Entity::new);
	public static final RegistryObject<EntityType<Niubi12Entity>> NIUBI_12 = register("niubi_12", Niubi12Entity::new);
	public static final RegistryObject<EntityType<ObsStickEntity>> OBS_STICK = register("obs_stick", ObsStickEntity::new);
	public static final RegistryObject<EntityType<ObsStick2Entity>> OBS_STICK_2 = register("obs_stick_2", ObsStick2Entity::new);
	public static final RegistryObject<EntityType<PuwarriorEntity>> PUWARRIOR = register("puwarrior", PuwarriorEntity::new);
	public static final RegistryObject<EntityType<SnakeBydEntity>> SNAKE_BYD = register("snake_byd", SnakeBydEntity::new);
	public static final RegistryObject<EntityType<SteveNbEntity>> STEVE_NB = register("steve_nb", SteveNbEntity::new);
	public static final RegistryObject<EntityType<SummonIronGolemEntity>> SUMMON_IRON_GOLEM = register("summon_iron_golem", SummonIronGolemEntity::new);
	public static final RegistryObject<EntityType<ZrDiciEntity>> ZR_DICI = register("zr_dici", ZrDiciEntity::new);
	public static final RegistryObject<EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = register("dark_herobrine", DarkHerobrineEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		// The type is built inside the supplier, so no EntityType exists before the registry
		// event. Every type is in the MONSTER category and has the builder's default size.
		return REGISTRY.register(id, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(id));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks the register instead of the fields, so every type added above, DarkHerobrineEntity
		// included, gets the vanilla mob attributes, such as 20 max health. The unchecked cast
		// holds because every factory here builds a LivingEntity.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), PathfinderMob.createMobAttributes().build());
	}
}
