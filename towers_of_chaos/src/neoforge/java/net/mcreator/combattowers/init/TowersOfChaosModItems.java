/*
 * Declares the towers_of_chaos items as static DeferredItem fields on one DeferredRegister, and on
 * the client attaches a model property to one of them. The entries take three forms: items built
 * by their own classes through constructor references, spawn eggs tied to entity holders from
 * TowersOfChaosModEntities, and block items made by two helpers from holders in
 * TowersOfChaosModBlocks. Initializing the fields constructs no item; each supplier runs only
 * later, when the item registry fires for this register. The nested client handler runs after
 * that, during client setup, and reaches the parchment item through its holder.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.item.AbominableSteakItem;
import net.mcreator.combattowers.item.AbominationMeatItem;
import net.mcreator.combattowers.item.AncientParchmentItem;
import net.mcreator.combattowers.item.AnerimelinRingItem;
import net.mcreator.combattowers.item.AnkhCrossItem;
import net.mcreator.combattowers.item.BalmOfPreservanceItem;
import net.mcreator.combattowers.item.ChaosDiscItem;
import net.mcreator.combattowers.item.ChaosEssenceItem;
import net.mcreator.combattowers.item.ChestKeyItem;
import net.mcreator.combattowers.item.CoinItem;
import net.mcreator.combattowers.item.CookedAbominationMeatItem;
import net.mcreator.combattowers.item.DemonTrident0Item;
import net.mcreator.combattowers.item.DemonicIronArmorItem;
import net.mcreator.combattowers.item.DemonicIronAxeItem;
import net.mcreator.combattowers.item.DemonicIronIngotItem;
import net.mcreator.combattowers.item.DemonicIronItem;
import net.mcreator.combattowers.item.DemonicIronPickaxeItem;
import net.mcreator.combattowers.item.DemonicIronShovelItem;
import net.mcreator.combattowers.item.DemonicIronSwordItem;
import net.mcreator.combattowers.item.DiamondMaceItem;
import net.mcreator.combattowers.item.DiamondOldBookItem;
import net.mcreator.combattowers.item.EyeOfProtectionItem;
import net.mcreator.combattowers.item.FeatherOfLightnessItem;
import net.mcreator.combattowers.item.FireEyeItem;
import net.mcreator.combattowers.item.FirePepperItem;
import net.mcreator.combattowers.item.FireRuneItem;
import net.mcreator.combattowers.item.FlabellumItem;
import net.mcreator.combattowers.item.GarlicBombItem;
import net.mcreator.combattowers.item.GarlicItem;
import net.mcreator.combattowers.item.GhoulApetitePotionItem;
import net.mcreator.combattowers.item.GhoulStomachItem;
import net.mcreator.combattowers.item.GoldKeyItem;
import net.mcreator.combattowers.item.GoldOldBookItem;
import net.mcreator.combattowers.item.GrenadeItem;
import net.mcreator.combattowers.item.HealingBandageItem;
import net.mcreator.combattowers.item.IronMaceItem;
import net.mcreator.combattowers.item.IronOldBookItem;
import net.mcreator.combattowers.item.JavalineItem;
import net.mcreator.combattowers.item.LeatherBagItem;
import net.mcreator.combattowers.item.LersipleonRingItem;
import net.mcreator.combattowers.item.LotusOfPurificationItem;
import net.mcreator.combattowers.item.MirrorOfDarknessItem;
import net.mcreator.combattowers.item.NetherGeodeItem;
import net.mcreator.combattowers.item.OldBookItem;
import net.mcreator.combattowers.item.ParchemntFragmentItem;
import net.mcreator.combattowers.item.RaDiscItem;
import net.mcreator.combattowers.item.ReincarnationScarabItem;
import net.mcreator.combattowers.item.RestorationSetItem;
import net.mcreator.combattowers.item.RifleItem;
import net.mcreator.combattowers.item.RusticBombItem;
import net.mcreator.combattowers.item.SeaNecklaceItem;
import net.mcreator.combattowers.item.SoulNecklaceItem;
import net.mcreator.combattowers.item.SpiderCharmItem;
import net.mcreator.combattowers.item.TacromadeonRingItem;
import net.mcreator.combattowers.item.VampireFangItem;
import net.mcreator.combattowers.item.VampirismPotionItem;
import net.mcreator.combattowers.item.ViperTalismanItem;
import net.mcreator.combattowers.procedures.AncientParchmentPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each field is a DeferredItem handle whose get() returns the registered Item only once the item
 * registry has fired; calling get() earlier, for example from another class's static initializer,
 * fails because the holder is not yet bound.
 */
public class TowersOfChaosModItems {
	/**
	 * Creates the item register under the towers_of_chaos namespace, so each path passed to
	 * register below becomes towers_of_chaos:<path>. It must stay above all the other fields: Java
	 * runs static initializers in textual order, and a field placed above it would call register
	 * on a null reference and fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("towers_of_chaos");
	/**
	 * Block items take their id from the block's own path, so this entry becomes
	 * towers_of_chaos:mossy_chiseled_stonebricks without repeating the string; here the block
	 * holder is read only for its id, not resolved.
	 */
	public static final DeferredItem<Item> MOSSY_CHISELED_STONEBRICKS = block(TowersOfChaosModBlocks.MOSSY_CHISELED_STONEBRICKS);
	/**
	 * The constructor reference is the supplier, so FirePepperItem is created when the item
	 * registry fires, not when this field is set. Paths must be unique within the register;
	 * registering a path already used here throws an IllegalArgumentException for the duplicate.
	 */
	public static final DeferredItem<Item> FIRE_PEPPER = REGISTRY.register("fire_pepper", FirePepperItem::new);
	public static final DeferredItem<Item> FIRE_EYE = REGISTRY.register("fire_eye", FireEyeItem::new);
	public static final DeferredItem<Item> GARGOYLE = block(TowersOfChaosModBlocks.GARGOYLE);
	public static final DeferredItem<Item> SMALL_JAR = block(TowersOfChaosModBlocks.SMALL_JAR);
	public static final DeferredItem<Item> GHOUL_STOMACH = REGISTRY.register("ghoul_stomach", GhoulStomachItem::new);
	public static final DeferredItem<Item> VAMPIRE_FANG = REGISTRY.register("vampire_fang", VampireFangItem::new);
	public static final DeferredItem<Item> FIRE_RUNE = REGISTRY.register("fire_rune", FireRuneItem::new);
	public static final DeferredItem<Item> AMPHORA = block(TowersOfChaosModBlocks.AMPHORA);
	public static final DeferredItem<Item> MUMMIFIED_CAT = block(TowersOfChaosModBlocks.MUMMIFIED_CAT);
	public static final DeferredItem<Item> VIPER_TALISMAN = REGISTRY.register("viper_talisman", ViperTalismanItem::new);
	public static final DeferredItem<Item> EYE_OF_PROTECTION = REGISTRY.register("eye_of_protection", EyeOfProtectionItem::new);
	public static final DeferredItem<Item> ANKH_CROSS = REGISTRY.register("ankh_cross", AnkhCrossItem::new);
	public static final DeferredItem<Item> REINCARNATION_SCARAB = REGISTRY.register("reincarnation_scarab", ReincarnationScarabItem::new);
	/**
	 * This string is the item's stored id: saved worlds, recipes, loot tables and model files
	 * refer to towers_of_chaos:parchemnt_fragment, so changing the spelling here changes the id
	 * and leaves those references unresolved.
	 */
	public static final DeferredItem<Item> PARCHEMNT_FRAGMENT = REGISTRY.register("parchemnt_fragment", ParchemntFragmentItem::new);
	/**
	 * This holder is also read by the client handler at the bottom, which attaches a model
	 * property to the registered item.
	 */
	public static final DeferredItem<Item> ANCIENT_PARCHMENT = REGISTRY.register("ancient_parchment", AncientParchmentItem::new);
	public static final DeferredItem<Item> ANCIENT_BRICKS = block(TowersOfChaosModBlocks.ANCIENT_BRICKS);
	public static final DeferredItem<Item> ANCIENT_TILES = block(TowersOfChaosModBlocks.ANCIENT_TILES);
	public static final DeferredItem<Item> ANCIENT_LOW_RELIEF = block(TowersOfChaosModBlocks.ANCIENT_LOW_RELIEF);
	public static final DeferredItem<Item> ANCIENT_HIEROGLYPH = block(TowersOfChaosModBlocks.ANCIENT_HIEROGLYPH);
	public static final DeferredItem<Item> ANCIENT_TILE = block(TowersOfChaosModBlocks.ANCIENT_TILE);
	public static final DeferredItem<Item> IRON_WINDOW = block(TowersOfChaosModBlocks.IRON_WINDOW);
	/**
	 * Spawn eggs take the entity holder itself rather than a resolved type, so the entity type is
	 * looked up lazily after entity registration. The two ints are the egg's base and spot colors,
	 * packed as RGB in the low 24 bits; they appear negative because the top byte is set. For
	 * example, -16777216 is 0xFF000000, whose low 24 bits are all zero.
	 */
	public static final DeferredItem<Item> MUMMY_CAT_SPAWN_EGG = REGISTRY.register("mummy_cat_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.MUMMY_CAT, -13421824, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> GARGOYLEENTITY_SPAWN_EGG = REGISTRY.register("gargoyleentity_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.GARGOYLEENTITY, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRISM_POTION = REGISTRY.register("vampirism_potion", VampirismPotionItem::new);
	public static final DeferredItem<Item> GHOUL_APETITE_POTION = REGISTRY.register("ghoul_apetite_potion", GhoulApetitePotionItem::new);
	public static final DeferredItem<Item> IRON_MACE = REGISTRY.register("iron_mace", IronMaceItem::new);
	public static final DeferredItem<Item> STONE_SPAWNER = block(TowersOfChaosModBlocks.STONE_SPAWNER);
	public static final DeferredItem<Item> SOUL_NECKLACE = REGISTRY.register("soul_necklace", SoulNecklaceItem::new);
	public static final DeferredItem<Item> ABOMINABLE_STEAK = REGISTRY.register("abominable_steak", AbominableSteakItem::new);
	public static final DeferredItem<Item> DRIED_SPAWN_EGG = REGISTRY.register("dried_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.DRIED, -10066330, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.BUG, -10092544, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.ABOMINATION, -13434880, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATION_MEAT = REGISTRY.register("abomination_meat", AbominationMeatItem::new);
	public static final DeferredItem<Item> MUMMIFIED_SPAWN_EGG = REGISTRY.register("mummified_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.MUMMIFIED, -13421824, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> SARCOPHAGUS = block(TowersOfChaosModBlocks.SARCOPHAGUS);
	public static final DeferredItem<Item> LARBAE_SPAWN_EGG = REGISTRY.register("larbae_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.LARBAE, -13210, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> LEATHER_BAG = REGISTRY.register("leather_bag", LeatherBagItem::new);
	public static final DeferredItem<Item> RUSTIC_BOMB = REGISTRY.register("rustic_bomb", RusticBombItem::new);
	public static final DeferredItem<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", DiamondMaceItem::new);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> COOKED_ABOMINATION_MEAT = REGISTRY.register("cooked_abomination_meat", CookedAbominationMeatItem::new);
	public static final DeferredItem<Item> SEA_NECKLACE = REGISTRY.register("sea_necklace", SeaNecklaceItem::new);
	public static final DeferredItem<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final DeferredItem<Item> TACROMADEON_RING = REGISTRY.register("tacromadeon_ring", TacromadeonRingItem::new);
	public static final DeferredItem<Item> LERSIPLEON_RING = REGISTRY.register("lersipleon_ring", LersipleonRingItem::new);
	public static final DeferredItem<Item> ANERIMELIN_RING = REGISTRY.register("anerimelin_ring", AnerimelinRingItem::new);
	public static final DeferredItem<Item> DEMONIC_IRON = REGISTRY.register("demonic_iron", DemonicIronItem::new);
	public static final DeferredItem<Item> DEMONIC_IRON_INGOT = REGISTRY.register("demonic_iron_ingot", DemonicIronIngotItem::new);
	public static final DeferredItem<Item> LOTUS_OF_PURIFICATION = REGISTRY.register("lotus_of_purification", LotusOfPurificationItem::new);
	public static final DeferredItem<Item> TOTEM_OF_DISGRACE = block(TowersOfChaosModBlocks.TOTEM_OF_DISGRACE);
	public static final DeferredItem<Item> SHOOTER_HEAD = block(TowersOfChaosModBlocks.SHOOTER_HEAD);
	public static final DeferredItem<Item> CHEST_KEY = REGISTRY.register("chest_key", ChestKeyItem::new);
	public static final DeferredItem<Item> WORN_SLAB = block(TowersOfChaosModBlocks.WORN_SLAB);
	public static final DeferredItem<Item> CANDLE = block(TowersOfChaosModBlocks.CANDLE);
	public static final DeferredItem<Item> LOOT_CHEST = block(TowersOfChaosModBlocks.LOOT_CHEST);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.GHOUL, -10066432, -3368704, new Item.Properties()));
	/**
	 * Small negative values follow the same packing: in two's complement -103 is 0xFFFFFF99, so
	 * its low 24 bits are FFFF99.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.VAMPIRE, -103, -52, new Item.Properties()));
	public static final DeferredItem<Item> DEMONIC_IRON_SWORD = REGISTRY.register("demonic_iron_sword", DemonicIronSwordItem::new);
	public static final DeferredItem<Item> DEMONIC_IRON_PICKAXE = REGISTRY.register("demonic_iron_pickaxe", DemonicIronPickaxeItem::new);
	public static final DeferredItem<Item> DEMONIC_IRON_AXE = REGISTRY.register("demonic_iron_axe", DemonicIronAxeItem::new);
	public static final DeferredItem<Item> DEMONIC_IRON_SHOVEL = REGISTRY.register("demonic_iron_shovel", DemonicIronShovelItem::new);
	public static final DeferredItem<Item> FLABELLUM = REGISTRY.register("flabellum", FlabellumItem::new);
	public static final DeferredItem<Item> HEALING_BANDAGE = REGISTRY.register("healing_bandage", HealingBandageItem::new);
	public static final DeferredItem<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.IMP, -13434880, -10092544, new Item.Properties()));
	/**
	 * The four armor pieces are separate items with separate ids. Each is built by its own nested
	 * class of DemonicIronArmorItem, and each of those classes must have a no-argument constructor
	 * to serve as the supplier.
	 */
	public static final DeferredItem<Item> DEMONIC_IRON_ARMOR_HELMET = REGISTRY.register("demonic_iron_armor_helmet", DemonicIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMONIC_IRON_ARMOR_CHESTPLATE = REGISTRY.register("demonic_iron_armor_chestplate", DemonicIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMONIC_IRON_ARMOR_LEGGINGS = REGISTRY.register("demonic_iron_armor_leggings", DemonicIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMONIC_IRON_ARMOR_BOOTS = REGISTRY.register("demonic_iron_armor_boots", DemonicIronArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPSLATE_SHOOTER_HEAD = block(TowersOfChaosModBlocks.DEEPSLATE_SHOOTER_HEAD);
	public static final DeferredItem<Item> RA_DISC = REGISTRY.register("ra_disc", RaDiscItem::new);
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.GOBLIN, -13421773, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> FLYING_IMP_SPAWN_EGG = REGISTRY.register("flying_imp_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.FLYING_IMP, -13434880, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> EGGSACK = block(TowersOfChaosModBlocks.EGGSACK);
	public static final DeferredItem<Item> FEATHER_OF_LIGHTNESS = REGISTRY.register("feather_of_lightness", FeatherOfLightnessItem::new);
	public static final DeferredItem<Item> DUST = block(TowersOfChaosModBlocks.DUST);
	public static final DeferredItem<Item> RESTORATION_SET = REGISTRY.register("restoration_set", RestorationSetItem::new);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> GARLIC_BOMB = REGISTRY.register("garlic_bomb", GarlicBombItem::new);
	public static final DeferredItem<Item> OLD_BOOK = REGISTRY.register("old_book", OldBookItem::new);
	public static final DeferredItem<Item> IRON_OLD_BOOK = REGISTRY.register("iron_old_book", IronOldBookItem::new);
	public static final DeferredItem<Item> GOLD_OLD_BOOK = REGISTRY.register("gold_old_book", GoldOldBookItem::new);
	public static final DeferredItem<Item> DIAMOND_OLD_BOOK = REGISTRY.register("diamond_old_book", DiamondOldBookItem::new);
	/**
	 * The spot color here is -16777216, so all of its RGB bits are zero.
	 */
	public static final DeferredItem<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.SCARAB, -13434880, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> JAVALINE = REGISTRY.register("javaline", JavalineItem::new);
	public static final DeferredItem<Item> INCINERATOR = block(TowersOfChaosModBlocks.INCINERATOR);
	public static final DeferredItem<Item> FIRE_SHOOTER = block(TowersOfChaosModBlocks.FIRE_SHOOTER);
	public static final DeferredItem<Item> DUST_0 = block(TowersOfChaosModBlocks.DUST_0);
	public static final DeferredItem<Item> BALM_OF_PRESERVANCE = REGISTRY.register("balm_of_preservance", BalmOfPreservanceItem::new);
	public static final DeferredItem<Item> SPIDER_CHARM = REGISTRY.register("spider_charm", SpiderCharmItem::new);
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.MIMIC, -10079488, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ARCHANGEL_SPAWN_EGG = REGISTRY.register("archangel_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.ARCHANGEL, -10092544, -39424, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_GEODE = REGISTRY.register("nether_geode", NetherGeodeItem::new);
	public static final DeferredItem<Item> MIRROR_OF_DARKNESS = REGISTRY.register("mirror_of_darkness", MirrorOfDarknessItem::new);
	public static final DeferredItem<Item> BLINDER = block(TowersOfChaosModBlocks.BLINDER);
	public static final DeferredItem<Item> IRON_SPAWNER = block(TowersOfChaosModBlocks.IRON_SPAWNER);
	public static final DeferredItem<Item> WORN_DEEPSLATE_SLAB = block(TowersOfChaosModBlocks.WORN_DEEPSLATE_SLAB);
	/**
	 * The dungeon door goes through doubleBlock instead of block, so placing it uses
	 * DoubleHighBlockItem. That item first resets the position above the clicked one to air, or to
	 * water if water is there, and only then places the block.
	 */
	public static final DeferredItem<Item> DUNGEON_DOOR = doubleBlock(TowersOfChaosModBlocks.DUNGEON_DOOR);
	public static final DeferredItem<Item> NETHER_OBELISK_SPAWN_EGG = REGISTRY.register("nether_obelisk_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.NETHER_OBELISK, -13434880, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_BRICK_STAIRS = block(TowersOfChaosModBlocks.ANCIENT_BRICK_STAIRS);
	public static final DeferredItem<Item> ANCIENT_BRICK_SLAB = block(TowersOfChaosModBlocks.ANCIENT_BRICK_SLAB);
	public static final DeferredItem<Item> CHAOS_SPAWN_EGG = REGISTRY.register("chaos_spawn_egg", () -> new DeferredSpawnEggItem(TowersOfChaosModEntities.CHAOS, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> DEMON_TRIDENT_0 = REGISTRY.register("demon_trident_0", DemonTrident0Item::new);
	public static final DeferredItem<Item> ANCIENT_SPAWNER = block(TowersOfChaosModBlocks.ANCIENT_SPAWNER);
	public static final DeferredItem<Item> NETHER_JAR = block(TowersOfChaosModBlocks.NETHER_JAR);
	public static final DeferredItem<Item> ABOMINACION = block(TowersOfChaosModBlocks.ABOMINACION);
	public static final DeferredItem<Item> TOWER_CORE = block(TowersOfChaosModBlocks.TOWER_CORE);
	public static final DeferredItem<Item> OBELISK_CHEST = block(TowersOfChaosModBlocks.OBELISK_CHEST);
	public static final DeferredItem<Item> GOLD_KEY = REGISTRY.register("gold_key", GoldKeyItem::new);
	public static final DeferredItem<Item> CHAOS_ESSENCE = REGISTRY.register("chaos_essence", ChaosEssenceItem::new);
	/**
	 * Every holder above is bound before the nested handler reads one, because that handler fires
	 * only during client setup, after registration has completed.
	 */
	public static final DeferredItem<Item> CHAOS_DISC = REGISTRY.register("chaos_disc", ChaosDiscItem::new);

	/**
	 * Registers a plain BlockItem under the same path as the block, so the block and its item
	 * share one id. The lambda captures the holder and calls get() only when the supplier runs.
	 * That works because NeoForge fires block registration before item registration; it would fail
	 * if the holder's block were never registered. getPath() drops the block's namespace, so the
	 * item always lands in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same pattern as block(), but wraps the block in a DoubleHighBlockItem. Use it
	 * only for two-tall blocks, since its placement overwrites the block above the target.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so a dedicated server
	 * never loads this class or the client-only ItemProperties it uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup. The method is static because the annotation registers the
		 * class itself, not an instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup events are dispatched to mods in parallel, so the property registration
			// is queued with enqueueWork to run on the main thread, where writing the shared
			// ItemProperties table cannot race with other mods.
			event.enqueueWork(() -> {
				// Adds the predicate towers_of_chaos:ancient_parchment_close to the parchment
				// item; the item's model overrides compare the returned float against their
				// thresholds and pick the last override whose value is at or below it. The value
				// comes from the procedure applied to the stack alone, and the other three lambda
				// arguments are ignored. For example, a result of 1 selects an override declared
				// with ancient_parchment_close 1, while a result of 0 keeps the base model unless
				// some override sits at 0.
				ItemProperties.register(ANCIENT_PARCHMENT.get(), ResourceLocation.parse("towers_of_chaos:ancient_parchment_close"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientParchmentPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
