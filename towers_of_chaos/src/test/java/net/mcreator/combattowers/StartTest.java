/*
 * Boots the mod once through ModLoader, then checks four things: what start-up prints and
 * registers, the creative tab's contents and order, the tower villager's trades per level, and the
 * delayed server work queue. All tests read the registries filled by that single boot. Trades are
 * read from ModLoader.TRADES. Server ticks are simulated by posting tick events on the Forge event
 * bus.
 */
package net.mcreator.combattowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.combattowers.init.TowersOfChaosModBlocks;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.mcreator.combattowers.init.TowersOfChaosModTabs;
import net.mcreator.combattowers.init.TowersOfChaosModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** The mod's start through the loader: what it registers, its creative tab, its trades, its server work queue. */
class StartTest {
	@BeforeAll
	static void boot() {
		// Runs once for the class, so registration is finished before any test reads a registry,
		// tab or trade map.
		ModLoader.boot();
	}

	@Test
	void startLoadsAndPrintsTheModsContent() {
		// System.out is swapped so the start-up print can be captured; the finally restores it
		// even if main throws, so later output is printed normally.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String printed = out.toString();
		// Each expected line must follow a newline, and each count ends in a space, so "item: 115
		// " cannot pass on a line such as "item: 1150" or on a registry name that merely ends in
		// item.
		for (String line : List.of("block: 36 ", "item: 115 ", "spawn_egg: 17 ", "entity_type: 30 ", "block_entity_type: 14 ", "entity_renderer: 30 ", "layer_definition: 32 ", "curio_renderer: 3 ",
				"mob_effect: 4 [towers_of_chaos:hot_blooded, towers_of_chaos:vampirism, towers_of_chaos:ghoul_apetite, towers_of_chaos:garlic_fied]", "menu: 1 [towers_of_chaos:baggui]",
				"sound_event: 2 [towers_of_chaos:chaos, towers_of_chaos:battle]", "creative_mode_tab: 1 [towers_of_chaos:combat_towers]", "villager_profession: 1 [towers_of_chaos:tower_villager]",
				"key_mapping: 1 [key.towers_of_chaos.activate_ring]"))
			assertTrue(printed.contains("\n" + line), line);
		// each spawn egg is bound to the entity type it is named for
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		// The two sets are compared whole, so every registered entity type needs a renderer and no
		// renderer may exist for a type that is not registered.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), ModLoader.RENDERERS.keySet());
		// Only these three items are checked for a Curios renderer, matching the printed
		// curio_renderer count of 3.
		for (var curio : List.of(TowersOfChaosModItems.RA_DISC, TowersOfChaosModItems.SANSON_HAIR, TowersOfChaosModItems.POLIFEMOS_EYE))
			assertTrue(CuriosRendererRegistry.getRenderer(curio.get()).isPresent(), curio.getId().toString());
	}

	@Test
	void creativeTabHoldsTheListedEntriesInOrder() {
		CreativeModeTab tab = TowersOfChaosModTabs.COMBAT_TOWERS.get();
		// Registry paths of the tab's display items in the exact expected order; splitting on
		// single spaces gives one path per entry.
		String order = "stone_spawner iron_spawner ancient_spawner mossy_chiseled_stonebricks blinder shooter_head deepslate_shooter_head gargoyle totem_of_disgrace "
			+ "worn_slab worn_deepslate_slab candle eggsack small_jar loot_chest dungeon_door chest_key coin healing_bandage garlic leather_bag restoration_set "
			+ "old_book iron_old_book gold_old_book diamond_old_book javaline rustic_bomb grenade garlic_bomb iron_mace diamond_mace rifle vampire_fang "
			+ "vampirism_potion ghoul_stomach ghoul_apetite_potion nether_geode spider_charm sea_necklace mirror_of_darkness nether_jar fire_pepper demon_trident_0 "
			+ "fire_eye fire_rune tacromadeon_ring lersipleon_ring anerimelin_ring demonic_iron demonic_iron_ingot demonic_iron_sword demonic_iron_pickaxe "
			+ "demonic_iron_axe demonic_iron_shovel demonic_iron_armor_helmet demonic_iron_armor_chestplate demonic_iron_armor_leggings demonic_iron_armor_boots "
			+ "gold_key incinerator fire_shooter iron_window dust ancient_tile ancient_brick_stairs ancient_brick_slab ancient_bricks ancient_tiles "
			+ "ancient_low_relief ancient_hieroglyph sarcophagus mummified_cat amphora parchemnt_fragment ancient_parchment soul_necklace viper_talisman "
			+ "balm_of_preservance feather_of_lightness ankh_cross lotus_of_purification eye_of_protection reincarnation_scarab ra_disc flabellum abomination_meat "
			+ "cooked_abomination_meat abominable_steak chaos_essence gargoyleentity_spawn_egg goblin_spawn_egg ghoul_spawn_egg vampire_spawn_egg scarab_spawn_egg "
			+ "mummy_cat_spawn_egg mummified_spawn_egg flying_imp_spawn_egg imp_spawn_egg archangel_spawn_egg larbae_spawn_egg bug_spawn_egg abomination_spawn_egg "
			+ "mimic_spawn_egg nether_obelisk_spawn_egg chaos_spawn_egg chaos_disc";
		// The whole list is compared, so a missing, extra or reordered entry fails; each display
		// stack is reduced to its item's registry path without namespace.
		assertEquals(List.of(order.split(" ")), tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		// The tab icon must be the stone spawner's own block item, compared by identity.
		assertSame(TowersOfChaosModBlocks.STONE_SPAWNER.get().m_5456_(), tab.m_40787_().m_41720_());
	}

	@Test
	void towerVillagerGetsItsTradesByLevelAndOthersNone() {
		// Map from villager level to that level's listings, as captured for the tower villager
		// profession.
		Int2ObjectMap<List<ItemListing>> trades = ModLoader.TRADES.get(TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get());
		// Each level renders as "count item>count item" per offer, joined by ", "; level 1 must
		// hold exactly one offer, 1 coin for 5 bread.
		assertEquals("1 coin>5 bread", offers(trades, 1));
		assertEquals("1 ghoul_stomach>1 coin, 1 vampire_fang>1 coin, 2 coin>1 healing_bandage", offers(trades, 2));
		assertEquals("2 coin>3 rustic_bomb, 5 coin>1 chest_key", offers(trades, 3));
		assertEquals("5 coin>1 leather_bag, 5 coin>2 grenade", offers(trades, 4));
		// Level 5 must still have a list: a missing level would throw rather than give the empty
		// string.
		assertEquals("", offers(trades, 5));
		Int2ObjectMap<List<ItemListing>> other = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// A farmer profession with empty lists for levels 1 to 5 is posted, so the check passes
		// only if the mod's handlers add nothing for a profession other than its own.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Each listing is asked for its offer with a null trader and random source, so a listing that
	 * needs either would throw here.
	 */
	private static String offers(Int2ObjectMap<List<ItemListing>> trades, int level) {
		return trades.get(level).stream().map(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			return stack(offer.m_45352_()) + ">" + stack(offer.m_45368_());
		}).collect(Collectors.joining(", "));
	}

	private static String stack(ItemStack stack) {
		Item item = stack.m_41720_();
		// The item equal to Items.f_42406_ is named "bread"; any other item goes by its registry
		// path without namespace.
		return stack.m_41613_() + " " + (item == Items.f_42406_ ? "bread" : ForgeRegistries.ITEMS.getKey(item).m_135815_());
	}

	@Test
	void queuedServerWorkRunsOnceOnTheNthTick() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks must not run after two ticks, must run once on the third, and
		// must not run again after two more; serverTick posts both phases, so the queue counts
		// once per tick, not per phase.
		TowersOfChaosMod.queueServerWork(3, runs::incrementAndGet);
		serverTick();
		serverTick();
		assertEquals(0, runs.get());
		serverTick();
		assertEquals(1, runs.get());
		serverTick();
		serverTick();
		assertEquals(1, runs.get());
	}

	/**
	 * Simulates one full server tick by posting a ServerTickEvent for each phase in declaration
	 * order, with a null server.
	 */
	private static void serverTick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase, () -> true, null));
	}
}
