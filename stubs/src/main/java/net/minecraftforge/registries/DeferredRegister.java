// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
	/**
	 * This stub checks neither duplicate names nor registration after the event; Forge's
	 * DeferredRegister throws in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) object);
		return object;
	}
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry)
			for (var object : entries) registry.put(object.id, object.value = object.supplier.get());
	}
}
