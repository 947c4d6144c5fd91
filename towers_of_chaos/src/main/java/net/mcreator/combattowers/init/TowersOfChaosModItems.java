/*
 * Registers the mod's items on one Forge deferred item registry and, on the client only, attaches
 * a model property to the ancient parchment. Each static field hands REGISTRY a registry name and
 * a supplier; the suppliers build the actual Item instances later, when Forge fills the item
 * registry. Block items and spawn eggs point at RegistryObjects held by TowersOfChaosModBlocks and
 * TowersOfChaosModEntities, and those are only dereferenced inside the suppliers. clientLoad
 * depends on that registration having completed, because it calls ANCIENT_PARCHMENT.get() when
 * client setup runs.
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
import net.mcreator.combattowers.item.PolifemosEyeItem;
import net.mcreator.combattowers.item.RaDiscItem;
import net.mcreator.combattowers.item.ReincarnationScarabItem;
import net.mcreator.combattowers.item.RestorationSetItem;
import net.mcreator.combattowers.item.RifleItem;
import net.mcreator.combattowers.item.RusticBombItem;
import net.mcreator.combattowers.item.SansonHairItem;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModItems {
	/**
	 * Must stay the first field, because static initialisers run in textual order and every field
	 * below calls REGISTRY.register, directly or through block and doubleBlock. A field moved
	 * above this line would see REGISTRY as null during class initialisation. Every item name
	 * below is placed in this namespace, so "fire_pepper" becomes towers_of_chaos:fire_pepper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "towers_of_chaos");
	/**
	 * Block items take their name from the block's registry id, not from a literal here, so this
	 * field name and the registered item name can differ. The referenced block RegistryObject only
	 * needs to exist at this point, not to hold a value yet.
	 */
	public static final RegistryObject<Item> MOSSY_CHISELED_STONEBRICKS = block(TowersOfChaosModBlocks.MOSSY_CHISELED_STONEBRICKS);
	/**
	 * Plain items use the name string as given, and it must be a valid resource path in lowercase.
	 * The supplier runs only when Forge populates the item registry, so the FirePepperItem
	 * constructor is not executed at class load. DeferredRegister rejects a name that was already
	 * registered, which would make initialisation of this class fail.
	 */
	public static final RegistryObject<Item> FIRE_PEPPER = REGISTRY.register("fire_pepper", () -> new FirePepperItem());
	public static final RegistryObject<Item> FIRE_EYE = REGISTRY.register("fire_eye", () -> new FireEyeItem());
	public static final RegistryObject<Item> GARGOYLE = block(TowersOfChaosModBlocks.GARGOYLE);
	public static final RegistryObject<Item> SMALL_JAR = block(TowersOfChaosModBlocks.SMALL_JAR);
	public static final RegistryObject<Item> GHOUL_STOMACH = REGISTRY.register("ghoul_stomach", () -> new GhoulStomachItem());
	public static final RegistryObject<Item> VAMPIRE_FANG = REGISTRY.register("vampire_fang", () -> new VampireFangItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> AMPHORA = block(TowersOfChaosModBlocks.AMPHORA);
	public static final RegistryObject<Item> MUMMIFIED_CAT = block(TowersOfChaosModBlocks.MUMMIFIED_CAT);
	public static final RegistryObject<Item> VIPER_TALISMAN = REGISTRY.register("viper_talisman", () -> new ViperTalismanItem());
	public static final RegistryObject<Item> EYE_OF_PROTECTION = REGISTRY.register("eye_of_protection", () -> new EyeOfProtectionItem());
	public static final RegistryObject<Item> ANKH_CROSS = REGISTRY.register("ankh_cross", () -> new AnkhCrossItem());
	public static final RegistryObject<Item> REINCARNATION_SCARAB = REGISTRY.register("reincarnation_scarab", () -> new ReincarnationScarabItem());
	/**
	 * The registry name is used exactly as written here, and textures, models and translations
	 * have to match this exact string to resolve.
	 */
	public static final RegistryObject<Item> PARCHEMNT_FRAGMENT = REGISTRY.register("parchemnt_fragment", () -> new ParchemntFragmentItem());
	/**
	 * This item is the one clientLoad gives the ancient_parchment_close model property to. If this
	 * field is renamed or removed, that registration call has to change with it.
	 */
	public static final RegistryObject<Item> ANCIENT_PARCHMENT = REGISTRY.register("ancient_parchment", () -> new AncientParchmentItem());
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(TowersOfChaosModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_TILES = block(TowersOfChaosModBlocks.ANCIENT_TILES);
	public static final RegistryObject<Item> ANCIENT_LOW_RELIEF = block(TowersOfChaosModBlocks.ANCIENT_LOW_RELIEF);
	public static final RegistryObject<Item> ANCIENT_HIEROGLYPH = block(TowersOfChaosModBlocks.ANCIENT_HIEROGLYPH);
	public static final RegistryObject<Item> ANCIENT_TILE = block(TowersOfChaosModBlocks.ANCIENT_TILE);
	public static final RegistryObject<Item> IRON_WINDOW = block(TowersOfChaosModBlocks.IRON_WINDOW);
	/**
	 * Spawn eggs receive the entity RegistryObject rather than the EntityType itself, so the
	 * entity is resolved lazily and does not need to be registered before this field initialises.
	 * The two int arguments are the background and highlight colours that ForgeSpawnEggItem uses
	 * to tint the egg.
	 */
	public static final RegistryObject<Item> MUMMY_CAT_SPAWN_EGG = REGISTRY.register("mummy_cat_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.MUMMY_CAT, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GARGOYLEENTITY_SPAWN_EGG = REGISTRY.register("gargoyleentity_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.GARGOYLEENTITY, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRISM_POTION = REGISTRY.register("vampirism_potion", () -> new VampirismPotionItem());
	public static final RegistryObject<Item> GHOUL_APETITE_POTION = REGISTRY.register("ghoul_apetite_potion", () -> new GhoulApetitePotionItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> STONE_SPAWNER = block(TowersOfChaosModBlocks.STONE_SPAWNER);
	public static final RegistryObject<Item> SOUL_NECKLACE = REGISTRY.register("soul_necklace", () -> new SoulNecklaceItem());
	public static final RegistryObject<Item> ABOMINABLE_STEAK = REGISTRY.register("abominable_steak", () -> new AbominableSteakItem());
	public static final RegistryObject<Item> DRIED_SPAWN_EGG = REGISTRY.register("dried_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.DRIED, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.BUG, -10092544, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.ABOMINATION, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_MEAT = REGISTRY.register("abomination_meat", () -> new AbominationMeatItem());
	public static final RegistryObject<Item> MUMMIFIED_SPAWN_EGG = REGISTRY.register("mummified_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.MUMMIFIED, -13421824, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SARCOPHAGUS = block(TowersOfChaosModBlocks.SARCOPHAGUS);
	/**
	 * Colour arguments are plain packed ints, so any int literal is accepted and no range check
	 * happens here.
	 */
	public static final RegistryObject<Item> LARBAE_SPAWN_EGG = REGISTRY.register("larbae_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.LARBAE, -13210, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new LeatherBagItem());
	public static final RegistryObject<Item> RUSTIC_BOMB = REGISTRY.register("rustic_bomb", () -> new RusticBombItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> COOKED_ABOMINATION_MEAT = REGISTRY.register("cooked_abomination_meat", () -> new CookedAbominationMeatItem());
	public static final RegistryObject<Item> SEA_NECKLACE = REGISTRY.register("sea_necklace", () -> new SeaNecklaceItem());
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> TACROMADEON_RING = REGISTRY.register("tacromadeon_ring", () -> new TacromadeonRingItem());
	public static final RegistryObject<Item> LERSIPLEON_RING = REGISTRY.register("lersipleon_ring", () -> new LersipleonRingItem());
	public static final RegistryObject<Item> ANERIMELIN_RING = REGISTRY.register("anerimelin_ring", () -> new AnerimelinRingItem());
	public static final RegistryObject<Item> DEMONIC_IRON = REGISTRY.register("demonic_iron", () -> new DemonicIronItem());
	public static final RegistryObject<Item> DEMONIC_IRON_INGOT = REGISTRY.register("demonic_iron_ingot", () -> new DemonicIronIngotItem());
	public static final RegistryObject<Item> LOTUS_OF_PURIFICATION = REGISTRY.register("lotus_of_purification", () -> new LotusOfPurificationItem());
	public static final RegistryObject<Item> TOTEM_OF_DISGRACE = block(TowersOfChaosModBlocks.TOTEM_OF_DISGRACE);
	public static final RegistryObject<Item> SHOOTER_HEAD = block(TowersOfChaosModBlocks.SHOOTER_HEAD);
	public static final RegistryObject<Item> CHEST_KEY = REGISTRY.register("chest_key", () -> new ChestKeyItem());
	public static final RegistryObject<Item> WORN_SLAB = block(TowersOfChaosModBlocks.WORN_SLAB);
	public static final RegistryObject<Item> CANDLE = block(TowersOfChaosModBlocks.CANDLE);
	public static final RegistryObject<Item> LOOT_CHEST = block(TowersOfChaosModBlocks.LOOT_CHEST);
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.GHOUL, -10066432, -3368704, new Item.Properties()));
	/**
	 * Short literals like -103 and -52 are still full packed colour ints, passed exactly like the
	 * longer values on the other eggs.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.VAMPIRE, -103, -52, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_IRON_SWORD = REGISTRY.register("demonic_iron_sword", () -> new DemonicIronSwordItem());
	public static final RegistryObject<Item> DEMONIC_IRON_PICKAXE = REGISTRY.register("demonic_iron_pickaxe", () -> new DemonicIronPickaxeItem());
	public static final RegistryObject<Item> DEMONIC_IRON_AXE = REGISTRY.register("demonic_iron_axe", () -> new DemonicIronAxeItem());
	public static final RegistryObject<Item> DEMONIC_IRON_SHOVEL = REGISTRY.register("demonic_iron_shovel", () -> new DemonicIronShovelItem());
	public static final RegistryObject<Item> FLABELLUM = REGISTRY.register("flabellum", () -> new FlabellumItem());
	public static final RegistryObject<Item> HEALING_BANDAGE = REGISTRY.register("healing_bandage", () -> new HealingBandageItem());
	/**
	 * Same colour pair as FLYING_IMP_SPAWN_EGG and NETHER_OBELISK_SPAWN_EGG, so in inventories
	 * these eggs are told apart only by their textures and names.
	 */
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.IMP, -13434880, -10092544, new Item.Properties()));
	/**
	 * The four armour pieces are separate nested classes of DemonicIronArmorItem, one per slot,
	 * and each is registered under its own name with its own supplier. Every slot needs its own
	 * entry.
	 */
	public static final RegistryObject<Item> DEMONIC_IRON_ARMOR_HELMET = REGISTRY.register("demonic_iron_armor_helmet", () -> new DemonicIronArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONIC_IRON_ARMOR_CHESTPLATE = REGISTRY.register("demonic_iron_armor_chestplate", () -> new DemonicIronArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_IRON_ARMOR_LEGGINGS = REGISTRY.register("demonic_iron_armor_leggings", () -> new DemonicIronArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONIC_IRON_ARMOR_BOOTS = REGISTRY.register("demonic_iron_armor_boots", () -> new DemonicIronArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_SHOOTER_HEAD = block(TowersOfChaosModBlocks.DEEPSLATE_SHOOTER_HEAD);
	public static final RegistryObject<Item> RA_DISC = REGISTRY.register("ra_disc", () -> new RaDiscItem());
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.GOBLIN, -13421773, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> FLYING_IMP_SPAWN_EGG = REGISTRY.register("flying_imp_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.FLYING_IMP, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EGGSACK = block(TowersOfChaosModBlocks.EGGSACK);
	public static final RegistryObject<Item> FEATHER_OF_LIGHTNESS = REGISTRY.register("feather_of_lightness", () -> new FeatherOfLightnessItem());
	public static final RegistryObject<Item> DUST = block(TowersOfChaosModBlocks.DUST);
	public static final RegistryObject<Item> RESTORATION_SET = REGISTRY.register("restoration_set", () -> new RestorationSetItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> GARLIC_BOMB = REGISTRY.register("garlic_bomb", () -> new GarlicBombItem());
	public static final RegistryObject<Item> OLD_BOOK = REGISTRY.register("old_book", () -> new OldBookItem());
	public static final RegistryObject<Item> IRON_OLD_BOOK = REGISTRY.register("iron_old_book", () -> new IronOldBookItem());
	public static final RegistryObject<Item> GOLD_OLD_BOOK = REGISTRY.register("gold_old_book", () -> new GoldOldBookItem());
	public static final RegistryObject<Item> DIAMOND_OLD_BOOK = REGISTRY.register("diamond_old_book", () -> new DiamondOldBookItem());
	public static final RegistryObject<Item> SCARAB_SPAWN_EGG = REGISTRY.register("scarab_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.SCARAB, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JAVALINE = REGISTRY.register("javaline", () -> new JavalineItem());
	public static final RegistryObject<Item> INCINERATOR = block(TowersOfChaosModBlocks.INCINERATOR);
	public static final RegistryObject<Item> FIRE_SHOOTER = block(TowersOfChaosModBlocks.FIRE_SHOOTER);
	public static final RegistryObject<Item> DUST_0 = block(TowersOfChaosModBlocks.DUST_0);
	public static final RegistryObject<Item> BALM_OF_PRESERVANCE = REGISTRY.register("balm_of_preservance", () -> new BalmOfPreservanceItem());
	public static final RegistryObject<Item> SPIDER_CHARM = REGISTRY.register("spider_charm", () -> new SpiderCharmItem());
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.MIMIC, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ARCHANGEL_SPAWN_EGG = REGISTRY.register("archangel_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.ARCHANGEL, -10092544, -39424, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_GEODE = REGISTRY.register("nether_geode", () -> new NetherGeodeItem());
	public static final RegistryObject<Item> MIRROR_OF_DARKNESS = REGISTRY.register("mirror_of_darkness", () -> new MirrorOfDarknessItem());
	public static final RegistryObject<Item> TRAP = block(TowersOfChaosModBlocks.TRAP);
	public static final RegistryObject<Item> BLINDER = block(TowersOfChaosModBlocks.BLINDER);
	public static final RegistryObject<Item> IRON_SPAWNER = block(TowersOfChaosModBlocks.IRON_SPAWNER);
	public static final RegistryObject<Item> WORN_DEEPSLATE_SLAB = block(TowersOfChaosModBlocks.WORN_DEEPSLATE_SLAB);
	/**
	 * Uses doubleBlock rather than block, so placing this item goes through DoubleHighBlockItem,
	 * which sets both the lower and upper halves of the block when placed.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(TowersOfChaosModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> NETHER_OBELISK_SPAWN_EGG = REGISTRY.register("nether_obelisk_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.NETHER_OBELISK, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BRICK_STAIRS = block(TowersOfChaosModBlocks.ANCIENT_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_BRICK_SLAB = block(TowersOfChaosModBlocks.ANCIENT_BRICK_SLAB);
	public static final RegistryObject<Item> CHAOS_SPAWN_EGG = REGISTRY.register("chaos_spawn_egg", () -> new ForgeSpawnEggItem(TowersOfChaosModEntities.CHAOS, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SANSON_HAIR = REGISTRY.register("sanson_hair", () -> new SansonHairItem());
	public static final RegistryObject<Item> POLIFEMOS_EYE = REGISTRY.register("polifemos_eye", () -> new PolifemosEyeItem());
	public static final RegistryObject<Item> DEMON_TRIDENT_0 = REGISTRY.register("demon_trident_0", () -> new DemonTrident0Item());
	public static final RegistryObject<Item> ANCIENT_SPAWNER = block(TowersOfChaosModBlocks.ANCIENT_SPAWNER);
	public static final RegistryObject<Item> NETHER_JAR = block(TowersOfChaosModBlocks.NETHER_JAR);
	public static final RegistryObject<Item> ABOMINACION = block(TowersOfChaosModBlocks.ABOMINACION);
	public static final RegistryObject<Item> TOWER_CORE = block(TowersOfChaosModBlocks.TOWER_CORE);
	public static final RegistryObject<Item> OBELISK_CHEST = block(TowersOfChaosModBlocks.OBELISK_CHEST);
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	public static final RegistryObject<Item> CHAOS_ESSENCE = REGISTRY.register("chaos_essence", () -> new ChaosEssenceItem());
	public static final RegistryObject<Item> CHAOS_DISC = REGISTRY.register("chaos_disc", () -> new ChaosDiscItem());

	/**
	 * Creates and registers the BlockItem for a block RegistryObject, naming it after the block's
	 * id. block.get() sits inside the supplier on purpose: the block RegistryObject has no value
	 * while these static fields initialise, and Forge runs item suppliers only after blocks are
	 * registered. Calling get() outside the lambda would throw at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is produced by m_135815_ on the block's id, so a block whose id changes moves
		// its item to a new name as well, along with any assets keyed by that name. Each call gets
		// a fresh Item.Properties, so block items share no settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Behaves like block, except that it builds a DoubleHighBlockItem, which places a
	 * two-block-tall block such as the dungeon door. The same deferred get() rule applies here.
	 * The name comes from the block id in the same way, so a block passed to both helpers would
	 * cause a duplicate-name rejection.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Handles FMLClientSetupEvent, which Forge fires on the mod bus after registries are
	 * populated. That ordering is what makes ANCIENT_PARCHMENT.get() below return a real item and
	 * not throw.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers, and ItemProperties
		// keeps a shared map. enqueueWork defers this registration to the main thread after the
		// parallel phase, so writes to that map are not concurrent.
		event.enqueueWork(() -> {
			// Ties the property towers_of_chaos:ancient_parchment_close to the ancient parchment,
			// so the item's model overrides can select a variant by comparing this value with a
			// predicate threshold. For every stack being rendered, the function forwards only the
			// stack to AncientParchmentPropertyValueProviderProcedure.execute and casts the result
			// to float; the world, entity and seed arguments are ignored. Because this lambda
			// implements ClampedItemPropertyFunction, results are clamped to the range 0 to 1
			// before the model sees them, so a procedure returning 2 behaves like 1 and a negative
			// result behaves like 0. The value is recomputed whenever the item is drawn, so
			// execute should stay cheap.
			ItemProperties.register(ANCIENT_PARCHMENT.get(), new ResourceLocation("towers_of_chaos:ancient_parchment_close"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientParchmentPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
