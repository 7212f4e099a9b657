/*
 * Registers the item and entity registers on the mod bus and itself on the Forge bus, and runs
 * delayed work. queueServerWork stores an action with a tick count; at each server tick end every
 * count drops by one, and the actions at 0 or below run.
 */
package net.mcreator.buxin;

import java.util.*;

import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buxin")
public class BuxinMod {
	public static final String MODID = "buxin";
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BuxinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuxinModItems.REGISTRY.register(bus);
		BuxinModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs action at the end of the server tick that ends tick ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// Counts of 0, 1 or below all run at the next tick end; a count of 30 runs at the 30th.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// These run only after removeIf, so work an action queues is not added mid-iteration;
			// that work starts counting next tick.
			due.forEach(Runnable::run);
		}
	}
}
