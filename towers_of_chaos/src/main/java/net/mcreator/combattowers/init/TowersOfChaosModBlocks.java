/*
 * Declares the mod's blocks in the towers_of_chaos namespace as deferred registrations, one
 * RegistryObject per block. Each block is created by a lambda that calls its no-argument
 * constructor. Forge invokes those lambdas during block registration, so no block object exists
 * while this class loads, and each field's get() works only afterwards.
 * TowersOfChaosModBlockEntities reads fourteen of these fields to bind block entity types, so
 * those fields and their names are shared between the two classes.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.block.AbominacionBlock;
import net.mcreator.combattowers.block.AmphoraBlock;
import net.mcreator.combattowers.block.AncientBrickSlabBlock;
import net.mcreator.combattowers.block.AncientBrickStairsBlock;
import net.mcreator.combattowers.block.AncientBricksBlock;
import net.mcreator.combattowers.block.AncientHieroglyphBlock;
import net.mcreator.combattowers.block.AncientLowReliefBlock;
import net.mcreator.combattowers.block.AncientSpawnerBlock;
import net.mcreator.combattowers.block.AncientTileBlock;
import net.mcreator.combattowers.block.AncientTilesBlock;
import net.mcreator.combattowers.block.BlinderBlock;
import net.mcreator.combattowers.block.CandleBlock;
import net.mcreator.combattowers.block.DeepslateShooterHeadBlock;
import net.mcreator.combattowers.block.DungeonDoorBlock;
import net.mcreator.combattowers.block.Dust0Block;
import net.mcreator.combattowers.block.DustBlock;
import net.mcreator.combattowers.block.EggsackBlock;
import net.mcreator.combattowers.block.FireShooterBlock;
import net.mcreator.combattowers.block.GargoyleBlock;
import net.mcreator.combattowers.block.IncineratorBlock;
import net.mcreator.combattowers.block.IronSpawnerBlock;
import net.mcreator.combattowers.block.IronWindowBlock;
import net.mcreator.combattowers.block.LootChestBlock;
import net.mcreator.combattowers.block.MossyChiseledStonebricksBlock;
import net.mcreator.combattowers.block.MummifiedCatBlock;
import net.mcreator.combattowers.block.NetherJarBlock;
import net.mcreator.combattowers.block.ObeliskChestBlock;
import net.mcreator.combattowers.block.SarcophagusBlock;
import net.mcreator.combattowers.block.ShooterHeadBlock;
import net.mcreator.combattowers.block.SmallJarBlock;
import net.mcreator.combattowers.block.StoneSpawnerBlock;
import net.mcreator.combattowers.block.TotemOfDisgraceBlock;
import net.mcreator.combattowers.block.TowerCoreBlock;
import net.mcreator.combattowers.block.TrapBlock;
import net.mcreator.combattowers.block.WornDeepslateSlabBlock;
import net.mcreator.combattowers.block.WornSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TowersOfChaosModBlocks {
	/**
	 * Every entry below gets an id of the form towers_of_chaos:<name>. A registry name has to be
	 * unique within this register and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "towers_of_chaos");
	/**
	 * The lambda is a supplier, so new MossyChiseledStonebricksBlock() runs at registration time
	 * rather than at class load, and that instance is what get() returns afterwards.
	 */
	public static final RegistryObject<Block> MOSSY_CHISELED_STONEBRICKS = REGISTRY.register("mossy_chiseled_stonebricks", () -> new MossyChiseledStonebricksBlock());
	/**
	 * GARGOYLE is one of the fields passed to TowersOfChaosModBlockEntities, so removing or
	 * renaming it here breaks the block entity registration that refers to it.
	 */
	public static final RegistryObject<Block> GARGOYLE = REGISTRY.register("gargoyle", () -> new GargoyleBlock());
	public static final RegistryObject<Block> SMALL_JAR = REGISTRY.register("small_jar", () -> new SmallJarBlock());
	public static final RegistryObject<Block> AMPHORA = REGISTRY.register("amphora", () -> new AmphoraBlock());
	public static final RegistryObject<Block> MUMMIFIED_CAT = REGISTRY.register("mummified_cat", () -> new MummifiedCatBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_TILES = REGISTRY.register("ancient_tiles", () -> new AncientTilesBlock());
	public static final RegistryObject<Block> ANCIENT_LOW_RELIEF = REGISTRY.register("ancient_low_relief", () -> new AncientLowReliefBlock());
	public static final RegistryObject<Block> ANCIENT_HIEROGLYPH = REGISTRY.register("ancient_hieroglyph", () -> new AncientHieroglyphBlock());
	public static final RegistryObject<Block> ANCIENT_TILE = REGISTRY.register("ancient_tile", () -> new AncientTileBlock());
	public static final RegistryObject<Block> IRON_WINDOW = REGISTRY.register("iron_window", () -> new IronWindowBlock());
	/**
	 * STONE_SPAWNER, like IRON_SPAWNER and ANCIENT_SPAWNER further down, has a matching block
	 * entity type registered under the same name.
	 */
	public static final RegistryObject<Block> STONE_SPAWNER = REGISTRY.register("stone_spawner", () -> new StoneSpawnerBlock());
	public static final RegistryObject<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusBlock());
	public static final RegistryObject<Block> TOTEM_OF_DISGRACE = REGISTRY.register("totem_of_disgrace", () -> new TotemOfDisgraceBlock());
	public static final RegistryObject<Block> SHOOTER_HEAD = REGISTRY.register("shooter_head", () -> new ShooterHeadBlock());
	/**
	 * Changing any registry name string changes the block's id, and worlds saved with the old id
	 * can no longer resolve the blocks placed under it.
	 */
	public static final RegistryObject<Block> WORN_SLAB = REGISTRY.register("worn_slab", () -> new WornSlabBlock());
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new CandleBlock());
	/**
	 * LOOT_CHEST has no block entity type in TowersOfChaosModBlockEntities, unlike OBELISK_CHEST
	 * at the end of this list.
	 */
	public static final RegistryObject<Block> LOOT_CHEST = REGISTRY.register("loot_chest", () -> new LootChestBlock());
	public static final RegistryObject<Block> DEEPSLATE_SHOOTER_HEAD = REGISTRY.register("deepslate_shooter_head", () -> new DeepslateShooterHeadBlock());
	public static final RegistryObject<Block> EGGSACK = REGISTRY.register("eggsack", () -> new EggsackBlock());
	/**
	 * DUST and DUST_0 are separate blocks with separate ids; only DUST_0 has a block entity type
	 * bound to it.
	 */
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new DustBlock());
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorBlock());
	public static final RegistryObject<Block> FIRE_SHOOTER = REGISTRY.register("fire_shooter", () -> new FireShooterBlock());
	public static final RegistryObject<Block> DUST_0 = REGISTRY.register("dust_0", () -> new Dust0Block());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> BLINDER = REGISTRY.register("blinder", () -> new BlinderBlock());
	public static final RegistryObject<Block> IRON_SPAWNER = REGISTRY.register("iron_spawner", () -> new IronSpawnerBlock());
	public static final RegistryObject<Block> WORN_DEEPSLATE_SLAB = REGISTRY.register("worn_deepslate_slab", () -> new WornDeepslateSlabBlock());
	/**
	 * Each supplier calls a constructor with no arguments, so any configuration of the block is
	 * fixed inside its own class rather than passed in here.
	 */
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_STAIRS = REGISTRY.register("ancient_brick_stairs", () -> new AncientBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SLAB = REGISTRY.register("ancient_brick_slab", () -> new AncientBrickSlabBlock());
	public static final RegistryObject<Block> ANCIENT_SPAWNER = REGISTRY.register("ancient_spawner", () -> new AncientSpawnerBlock());
	public static final RegistryObject<Block> NETHER_JAR = REGISTRY.register("nether_jar", () -> new NetherJarBlock());
	/**
	 * The registry name "abominacion" is used as it stands, and the block entity register looks
	 * this field up by the same string.
	 */
	public static final RegistryObject<Block> ABOMINACION = REGISTRY.register("abominacion", () -> new AbominacionBlock());
	public static final RegistryObject<Block> TOWER_CORE = REGISTRY.register("tower_core", () -> new TowerCoreBlock());
	/**
	 * TOWER_CORE and OBELISK_CHEST both back block entity types. A new block that needs one must
	 * be added here first and then referenced from TowersOfChaosModBlockEntities.
	 */
	public static final RegistryObject<Block> OBELISK_CHEST = REGISTRY.register("obelisk_chest", () -> new ObeliskChestBlock());
}
