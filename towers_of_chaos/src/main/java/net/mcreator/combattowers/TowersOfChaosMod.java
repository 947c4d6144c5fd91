/*
 * Entry point that connects the mod to Forge and offers two shared services. Construction
 * subscribes the instance to the Forge event bus, so its tick handler receives server ticks, and
 * attaches the nine deferred registers to the mod bus. A single network channel numbers message
 * types in the order addNetworkMessage is called. queueServerWork and tick share a concurrent
 * queue of delayed actions, whose countdowns drop by one at the end of each server tick.
 */
package net.mcreator.combattowers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.combattowers.init.TowersOfChaosModBlockEntities;
import net.mcreator.combattowers.init.TowersOfChaosModBlocks;
import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.mcreator.combattowers.init.TowersOfChaosModMenus;
import net.mcreator.combattowers.init.TowersOfChaosModMobEffects;
import net.mcreator.combattowers.init.TowersOfChaosModSounds;
import net.mcreator.combattowers.init.TowersOfChaosModTabs;
import net.mcreator.combattowers.init.TowersOfChaosModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("towers_of_chaos")
public class TowersOfChaosMod {
	public static final String MODID = "towers_of_chaos";

	/**
	 * The host constructs this class once. Each deferred register is attached to the mod bus here,
	 * so its entries are created when the registry events fire.
	 */
	public TowersOfChaosMod() {
		// The @SubscribeEvent tick method below depends on this registration; without it the work
		// queue is never drained.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TowersOfChaosModSounds.REGISTRY.register(bus);
		TowersOfChaosModBlocks.REGISTRY.register(bus);
		TowersOfChaosModBlockEntities.REGISTRY.register(bus);
		TowersOfChaosModItems.REGISTRY.register(bus);
		TowersOfChaosModEntities.REGISTRY.register(bus);
		TowersOfChaosModTabs.REGISTRY.register(bus);
		TowersOfChaosModMobEffects.REGISTRY.register(bus);
		TowersOfChaosModMenus.REGISTRY.register(bus);
		TowersOfChaosModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a remote side only when it reports the same string,
	 * so changing the constant rejects peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out as 0, 1, 2 in call order, and they are what tells message types apart on
	 * the wire, so client and server must register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets
	 * queueServerWork add entries from other threads while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so counting only END gives one decrement per
		// server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 2 reads 1 after the first tick and 0 after the
				// second, when it runs. A count of 0 or below goes negative on its first tick and
				// never equals 0, so that entry never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before removal, so an action that queues new work adds a fresh entry
			// that waits for later ticks.
			actions.forEach(e -> e.getKey().run());
			// Removing after the walk, not inside forEach, keeps the queue unchanged while it is
			// being iterated.
			workQueue.removeAll(actions);
		}
	}
}
