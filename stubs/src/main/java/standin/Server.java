// Stand-in for the Forge server: loads the mods on the class path as Forge does and runs typed commands.
package standin;
import static net.minecraft.commands.Commands.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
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
public class Server {
	private static Server instance;
	public final Level level = new Level();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final EntityPatchRegistryEvent patches = new EntityPatchRegistryEvent();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private String reply;
	public static synchronized Server get() throws Exception {
		return instance = instance != null ? instance : new Server();
	}
	public static void main(String[] args) throws Exception {
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) System.out.println(get().run(in.nextLine()));
	}
	private Server() throws Exception {
		for (var url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) load(Path.of(url.toURI()));
		// Renderer registration is posted here along with the server events, though Forge fires it
		// only on the client.
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), patches, new EntityAttributeCreationEvent(), renderers))
			for (IEventBus bus : modBuses) bus.post(event);
		ArgumentType<String> word = w -> w;
		ArgumentType<?> entity = EntityArgument.entity(), number = Double::valueOf;
		// Takes a type and a name in this stub, unlike vanilla summon, which takes a position and
		// NBT.
		add("summon", c -> {
			var id = new ResourceLocation(c.getArgument("type", String.class));
			EntityType<?> type = ForgeRegistries.ENTITIES.get(id);
			if (type == null) throw new CommandSyntaxException("Unknown entity type " + id);
			Entity summoned = type.create(level);
			summoned.name = c.getArgument("name", String.class);
			var patch = patches.getTypeEntry().get(type);
			if (patch != null) summoned.capabilities.put(EpicFightCapabilities.CAPABILITY_ENTITY, patch.apply(summoned).get());
			level.entities.add(summoned);
			reply = "Summoned " + id + " " + summoned.name;
		}, "type", word, "name", word);
		add("kill", c -> {
			var killed = (LivingEntity) entity(c);
			killed.hurt(DamageSource.OUT_OF_WORLD, Float.MAX_VALUE);
			reply = "Killed " + killed.name;
		}, "entity", entity);
		add("hurt", c -> {
			var living = (LivingEntity) entity(c);
			reply = living.name + (living.hurt(DamageSource.GENERIC, (float) number(c, "amount")) ? " hurt" : " not hurt") + ", health " + living.getHealth();
		}, "entity", entity, "amount", number);
		add("tick", c -> {
			int count = IntegerArgumentType.getInteger(c, "count");
			for (int i = 0; i < count; i++)
				for (var phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			reply = "Ticked " + count;
		}, "count", IntegerArgumentType.integer(0, Integer.MAX_VALUE));
		add("explode", c -> {
			int before = level.particles.size();
			// Only the Explosion is built, so the world is left unchanged, unlike Minecraft
			// explosions, which also run explode and finalizeExplosion.
			var explosion = new Explosion(level, null, null, null, number(c, "x"), number(c, "y"), number(c, "z"), (float) number(c, "radius"), false, Explosion.BlockInteraction.DESTROY);
			reply = "Explosion " + explosion.getBlockInteraction() + "; particles " + level.particles.subList(before, level.particles.size());
		}, "x", number, "y", number, "z", number, "radius", number);
		add("render", c -> {
			Entity rendered = entity(c);
			var provider = renderers.renderers.get(rendered.type);
			if (provider == null) throw new CommandSyntaxException("No renderer for " + key(ForgeRegistries.ENTITIES, rendered.type));
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			var pose = new PoseStack();
			var buffer = new MultiBufferSource();
			renderer.m_7392_(rendered, 0, 1, pose, buffer, 15728880);
			reply = renderer.getClass().getSimpleName() + ": shadow " + renderer.f_114477_ + ", scale " + Arrays.toString(pose.scale) + ", " + String.join(", ", buffer.drawn);
		}, "entity", entity);
		add("data", c -> {
			Entity shown = entity(c);
			reply = shown.name + ": " + key(ForgeRegistries.ENTITIES, shown.type);
			if (shown instanceof LivingEntity living) {
				var offHand = living.getItemInHand(InteractionHand.OFF_HAND);
				reply += ", health " + living.getHealth() + ", off-hand " + (offHand == null ? "empty" : key(ForgeRegistries.ITEMS, offHand.getItem()));
			}
			reply += ", patch " + Objects.toString(shown.getCapability(EpicFightCapabilities.CAPABILITY_ENTITY).orElse(null), "none");
		}, "entity", entity);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	private void load(Path modsToml) throws Exception {
		// Only the first modId in each mods.toml is used in this stub, and it is found by pattern
		// match; Forge reads every mod listed in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				if (!name.contains(".mixin.")) classes.add(Class.forName(name, false, Server.class.getClassLoader()));
			}
		}
		IEventBus bus = new IEventBus();
		modBuses.add(bus);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored in this stub, so client-only subscribers are registered
			// too; Forge skips subscribers whose sides leave out the running one.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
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
	interface Action {
		void run(CommandContext<CommandSourceStack> context) throws CommandSyntaxException;
	}
	private void add(String name, Action action, Object... arguments) {
		ArgumentBuilder<CommandSourceStack, ?> node = null;
		for (int i = arguments.length - 2; i >= 0; i -= 2) {
			var argument = m_82129_((String) arguments[i], (ArgumentType<?>) arguments[i + 1]);
			node = node == null ? argument.executes(c -> {
				action.run(c);
				return 1;
			}) : argument.then(node);
		}
		dispatcher.register(m_82127_(name).then(node));
	}
	private static <V> ResourceLocation key(Map<ResourceLocation, V> registry, V value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}
	private static Entity entity(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		return EntityArgument.m_91452_(c, "entity");
	}
	private static double number(CommandContext<CommandSourceStack> c, String name) {
		return c.getArgument(name, Double.class);
	}
}
