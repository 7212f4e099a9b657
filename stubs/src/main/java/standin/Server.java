// Stand-in for the Forge server: loads the mods on the class path as Forge does and runs typed commands.
package standin;

import static net.minecraft.commands.Commands.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import yesman.epicfight.api.forgeevent.EntityPatchRegistryEvent;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;

public class Server {
	private static Server instance;
	public final Level level = new Level();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final EntityPatchRegistryEvent patches = new EntityPatchRegistryEvent();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private String reply;

	public static synchronized Server get() throws Exception {
		if (instance == null) instance = new Server();
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Server server = get();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(server.run(in.nextLine()));
	}

	private Server() throws Exception {
		for (var url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) load(Path.of(url.toURI()));
		for (Event event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), patches, new EntityAttributeCreationEvent(), renderers))
			for (IEventBus bus : modBuses) bus.post(event);
		ArgumentType<String> word = w -> w;
		ArgumentType<?> entity = EntityArgument.entity(), decimal = number(Double::parseDouble);
		dispatcher.register(m_82127_("summon").then(m_82129_("type", word).then(m_82129_("name", word).executes(this::summon))));
		dispatcher.register(m_82127_("kill").then(m_82129_("entity", entity).executes(this::kill)));
		dispatcher.register(m_82127_("hurt").then(m_82129_("entity", entity).then(m_82129_("amount", decimal).executes(this::hurt))));
		dispatcher.register(m_82127_("tick").then(m_82129_("count", IntegerArgumentType.integer(0, Integer.MAX_VALUE)).executes(this::tick)));
		dispatcher.register(m_82127_("explode").then(m_82129_("x", decimal).then(m_82129_("y", decimal).then(m_82129_("z", decimal).then(m_82129_("radius", decimal).executes(this::explode))))));
		dispatcher.register(m_82127_("render").then(m_82129_("entity", entity).executes(this::render)));
		dispatcher.register(m_82127_("data").then(m_82129_("entity", entity).executes(this::data)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Constructs the mod's @Mod class with its own bus, then registers its @Mod.EventBusSubscriber classes. */
	private void load(Path modsToml) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			if (!name.contains(".mixin.")) classes.add(Class.forName(name, false, Server.class.getClassLoader()));
		}
		IEventBus bus = new IEventBus();
		modBuses.add(bus);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** Runs one typed command and gives what it reports, or the mistake. */
	public String run(String command) {
		reply = null;
		try {
			int result = dispatcher.execute(command, new CommandSourceStack(level));
			return reply != null ? reply : "result " + result;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static <T> ArgumentType<T> number(Function<String, T> parser) {
		return word -> {
			try {
				return parser.apply(word);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid number '" + word + "'");
			}
		};
	}

	private static Entity entity(CommandContext<CommandSourceStack> c) throws CommandSyntaxException { return EntityArgument.m_91452_(c, "entity"); }
	private static double decimal(CommandContext<CommandSourceStack> c, String name) { return c.getArgument(name, Double.class); }

	private int summon(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(c.getArgument("type", String.class));
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		if (type == null) throw new CommandSyntaxException("Unknown entity type " + id);
		Entity entity = type.create(level);
		entity.name = c.getArgument("name", String.class);
		Function<Entity, Supplier<EntityPatch<?>>> patch = patches.getTypeEntry().get(type);
		if (patch != null) entity.capabilities.put(EpicFightCapabilities.CAPABILITY_ENTITY, patch.apply(entity).get());
		level.addFreshEntity(entity);
		reply = "Summoned " + id + " " + entity.name;
		return 1;
	}

	private int kill(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Entity entity = entity(c);
		if (entity instanceof LivingEntity living) living.hurt(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
		else level.entities.remove(entity);
		reply = "Killed " + entity.name;
		return 1;
	}

	private int hurt(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		LivingEntity living = (LivingEntity) entity(c);
		reply = (living.hurt(DamageSource.GENERIC, (float) decimal(c, "amount")) ? "Hurt " : "Not hurt ") + living.name + ", health " + living.getHealth();
		return 1;
	}

	private int tick(CommandContext<CommandSourceStack> c) {
		int count = IntegerArgumentType.getInteger(c, "count");
		for (int i = 0; i < count; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		reply = "Ticked " + count;
		return count;
	}

	/** Builds the explosion as the level does for a block-breaking one. */
	private int explode(CommandContext<CommandSourceStack> c) {
		int before = level.particles.size();
		Explosion explosion = new Explosion(level, null, null, null, decimal(c, "x"), decimal(c, "y"), decimal(c, "z"), (float) decimal(c, "radius"), false, Explosion.BlockInteraction.DESTROY);
		reply = "Explosion " + explosion.getBlockInteraction() + "; particles " + level.particles.subList(before, level.particles.size());
		return 1;
	}

	private int render(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Entity entity = entity(c);
		EntityRendererProvider<?> provider = renderers.renderers.get(entity.type);
		if (provider == null) throw new CommandSyntaxException("No renderer for " + ForgeRegistries.ENTITIES.getKey(entity.type));
		EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		MultiBufferSource buffer = new MultiBufferSource();
		renderer.m_7392_(entity, 0, 1, pose, buffer, 15728880);
		reply = renderer.getClass().getSimpleName() + ": shadow " + renderer.f_114477_ + ", scale " + Arrays.toString(pose.scale) + ", " + String.join(", ", buffer.drawn);
		return 1;
	}

	/** Type, health, off-hand item, and the Epic Fight patch with its fields. */
	private int data(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		try {
			return describe(c);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private int describe(CommandContext<CommandSourceStack> c) throws CommandSyntaxException, IllegalAccessException {
		Entity entity = entity(c);
		reply = entity.name + ": " + ForgeRegistries.ENTITIES.getKey(entity.type);
		if (entity instanceof LivingEntity living) {
			ItemStack offHand = living.getItemInHand(InteractionHand.OFF_HAND);
			reply += ", health " + living.getHealth() + ", off-hand " + (offHand == null ? "empty" : ForgeRegistries.ITEMS.getKey(offHand.getItem()));
		}
		Object patch = entity.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).orElse(null);
		reply += ", patch " + (patch == null ? "none" : patch.getClass().getSimpleName());
		if (patch != null)
			for (Field field : patch.getClass().getDeclaredFields())
				if (field.trySetAccessible()) reply += " " + field.getName() + "=" + field.get(patch);
		return 1;
	}
}
