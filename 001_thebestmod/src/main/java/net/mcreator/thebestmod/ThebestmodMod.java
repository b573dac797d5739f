/*
 * Boots the mod. The constructor attaches each content registry to the mod event bus and
 * subscribes this instance to the game event bus, which is how tick receives server ticks. Other
 * code delays work through queueServerWork, and tick counts each queued entry down once per server
 * tick and runs it when its count reaches zero. The queue is a shared static concurrent queue, so
 * entries can be added while tick is iterating it.
 */
package net.mcreator.thebestmod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebestmod.init.ThebestmodModBlockEntities;
import net.mcreator.thebestmod.init.ThebestmodModBlocks;
import net.mcreator.thebestmod.init.ThebestmodModEntities;
import net.mcreator.thebestmod.init.ThebestmodModFluidTypes;
import net.mcreator.thebestmod.init.ThebestmodModFluids;
import net.mcreator.thebestmod.init.ThebestmodModItems;
import net.mcreator.thebestmod.init.ThebestmodModMenus;
import net.mcreator.thebestmod.init.ThebestmodModMobEffects;
import net.mcreator.thebestmod.init.ThebestmodModParticleTypes;
import net.mcreator.thebestmod.init.ThebestmodModPotions;
import net.mcreator.thebestmod.init.ThebestmodModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("thebestmod")
public class ThebestmodMod {
	public static final String MODID = "thebestmod";

	/**
	 * Both kinds of registration must happen here, during construction, so the registries join the
	 * mod bus before registration events fire.
	 */
	public ThebestmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ThebestmodModBlocks.REGISTRY.register(modEventBus);
		ThebestmodModBlockEntities.REGISTRY.register(modEventBus);
		ThebestmodModItems.REGISTRY.register(modEventBus);
		ThebestmodModEntities.REGISTRY.register(modEventBus);
		ThebestmodModTabs.REGISTRY.register(modEventBus);
		ThebestmodModMobEffects.REGISTRY.register(modEventBus);
		ThebestmodModPotions.REGISTRY.register(modEventBus);
		ThebestmodModParticleTypes.REGISTRY.register(modEventBus);
		ThebestmodModMenus.REGISTRY.register(modEventBus);
		ThebestmodModFluids.REGISTRY.register(modEventBus);
		ThebestmodModFluidTypes.REGISTRY.register(modEventBus);
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. Queueing with 3 runs the action at the end of the third
	 * server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Counters are decremented in place, and only entries that land exactly on zero are
		// collected.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Collected actions run first, and then removeAll drops those entries. Anything queued
		// during the runs stays for later ticks.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
