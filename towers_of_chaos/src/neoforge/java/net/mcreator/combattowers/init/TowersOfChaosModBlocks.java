/*
 * Declares every block of the mod in one DeferredRegister under the towers_of_chaos namespace,
 * each exposed as a DeferredBlock holder that later code resolves with get(). The block
 * constructors are passed as references, so no block object exists until the register's entries
 * are filled during block registration. Several holders, such as GARGOYLE and TOWER_CORE, are read
 * by TowersOfChaosModBlockEntities to bind each block entity type to its host block, so those
 * holders must resolve before block entity types are built.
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
import net.mcreator.combattowers.block.WornDeepslateSlabBlock;
import net.mcreator.combattowers.block.WornSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TowersOfChaosModBlocks {
	/**
	 * createBlocks returns the block-specific register, whose register method hands back
	 * DeferredBlock holders; the string is the namespace for every id below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("towers_of_chaos");
	/**
	 * Each id must be unique within this register, since DeferredRegister refuses a repeated name
	 * when the holder is created, which would fail class initialisation. Ids must also be valid
	 * resource paths, meaning lowercase letters, digits, underscores and a few symbols.
	 */
	public static final DeferredBlock<Block> MOSSY_CHISELED_STONEBRICKS = REGISTRY.register("mossy_chiseled_stonebricks", MossyChiseledStonebricksBlock::new);
	/**
	 * Host block for the gargoyle block entity type: TowersOfChaosModBlockEntities passes this
	 * holder to BlockEntityType.Builder.of, so that block entity is only accepted at positions
	 * holding this block.
	 */
	public static final DeferredBlock<Block> GARGOYLE = REGISTRY.register("gargoyle", GargoyleBlock::new);
	public static final DeferredBlock<Block> SMALL_JAR = REGISTRY.register("small_jar", SmallJarBlock::new);
	public static final DeferredBlock<Block> AMPHORA = REGISTRY.register("amphora", AmphoraBlock::new);
	public static final DeferredBlock<Block> MUMMIFIED_CAT = REGISTRY.register("mummified_cat", MummifiedCatBlock::new);
	/**
	 * Renaming any id changes what saved chunks and data files refer to, so existing placements
	 * under the old id no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", AncientBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TILES = REGISTRY.register("ancient_tiles", AncientTilesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LOW_RELIEF = REGISTRY.register("ancient_low_relief", AncientLowReliefBlock::new);
	public static final DeferredBlock<Block> ANCIENT_HIEROGLYPH = REGISTRY.register("ancient_hieroglyph", AncientHieroglyphBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TILE = REGISTRY.register("ancient_tile", AncientTileBlock::new);
	public static final DeferredBlock<Block> IRON_WINDOW = REGISTRY.register("iron_window", IronWindowBlock::new);
	public static final DeferredBlock<Block> STONE_SPAWNER = REGISTRY.register("stone_spawner", StoneSpawnerBlock::new);
	public static final DeferredBlock<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", SarcophagusBlock::new);
	public static final DeferredBlock<Block> TOTEM_OF_DISGRACE = REGISTRY.register("totem_of_disgrace", TotemOfDisgraceBlock::new);
	public static final DeferredBlock<Block> SHOOTER_HEAD = REGISTRY.register("shooter_head", ShooterHeadBlock::new);
	public static final DeferredBlock<Block> WORN_SLAB = REGISTRY.register("worn_slab", WornSlabBlock::new);
	/**
	 * The id is towers_of_chaos:candle, which does not collide with minecraft:candle because the
	 * namespaces differ; the two are separate registry entries.
	 */
	public static final DeferredBlock<Block> CANDLE = REGISTRY.register("candle", CandleBlock::new);
	public static final DeferredBlock<Block> LOOT_CHEST = REGISTRY.register("loot_chest", LootChestBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SHOOTER_HEAD = REGISTRY.register("deepslate_shooter_head", DeepslateShooterHeadBlock::new);
	public static final DeferredBlock<Block> EGGSACK = REGISTRY.register("eggsack", EggsackBlock::new);
	public static final DeferredBlock<Block> DUST = REGISTRY.register("dust", DustBlock::new);
	public static final DeferredBlock<Block> INCINERATOR = REGISTRY.register("incinerator", IncineratorBlock::new);
	public static final DeferredBlock<Block> FIRE_SHOOTER = REGISTRY.register("fire_shooter", FireShooterBlock::new);
	/**
	 * DUST and DUST_0 are distinct ids, and only DUST_0 is paired with a block entity type in
	 * TowersOfChaosModBlockEntities, so dust_0 positions carry a block entity and dust positions
	 * do not.
	 */
	public static final DeferredBlock<Block> DUST_0 = REGISTRY.register("dust_0", Dust0Block::new);
	public static final DeferredBlock<Block> BLINDER = REGISTRY.register("blinder", BlinderBlock::new);
	public static final DeferredBlock<Block> IRON_SPAWNER = REGISTRY.register("iron_spawner", IronSpawnerBlock::new);
	public static final DeferredBlock<Block> WORN_DEEPSLATE_SLAB = REGISTRY.register("worn_deepslate_slab", WornDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", DungeonDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_STAIRS = REGISTRY.register("ancient_brick_stairs", AncientBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_BRICK_SLAB = REGISTRY.register("ancient_brick_slab", AncientBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SPAWNER = REGISTRY.register("ancient_spawner", AncientSpawnerBlock::new);
	public static final DeferredBlock<Block> NETHER_JAR = REGISTRY.register("nether_jar", NetherJarBlock::new);
	public static final DeferredBlock<Block> ABOMINACION = REGISTRY.register("abominacion", AbominacionBlock::new);
	public static final DeferredBlock<Block> TOWER_CORE = REGISTRY.register("tower_core", TowerCoreBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, so callers that need ObeliskChestBlock methods
	 * must cast the result of get(). The obelisk_chest block entity type binds to this holder.
	 */
	public static final DeferredBlock<Block> OBELISK_CHEST = REGISTRY.register("obelisk_chest", ObeliskChestBlock::new);
}
