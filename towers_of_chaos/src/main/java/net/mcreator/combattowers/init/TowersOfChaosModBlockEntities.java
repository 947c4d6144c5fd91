/*
 * Registers fourteen block entity types under the towers_of_chaos namespace. Each type is tied to
 * one block from TowersOfChaosModBlocks and built by its block entity's constructor reference. The
 * fields hold RegistryObject handles that resolve only after Forge processes REGISTRY. register
 * wraps the type builder in a supplier, so the block lookup waits until then. Every registry name
 * here is the same string as the name of the block it is bound to.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.block.entity.AbominacionBlockEntity;
import net.mcreator.combattowers.block.entity.AncientSpawnerBlockEntity;
import net.mcreator.combattowers.block.entity.BlinderBlockEntity;
import net.mcreator.combattowers.block.entity.DeepslateShooterHeadBlockEntity;
import net.mcreator.combattowers.block.entity.Dust0BlockEntity;
import net.mcreator.combattowers.block.entity.FireShooterBlockEntity;
import net.mcreator.combattowers.block.entity.GargoyleBlockEntity;
import net.mcreator.combattowers.block.entity.IncineratorBlockEntity;
import net.mcreator.combattowers.block.entity.IronSpawnerBlockEntity;
import net.mcreator.combattowers.block.entity.ObeliskChestBlockEntity;
import net.mcreator.combattowers.block.entity.ShooterHeadBlockEntity;
import net.mcreator.combattowers.block.entity.StoneSpawnerBlockEntity;
import net.mcreator.combattowers.block.entity.TowerCoreBlockEntity;
import net.mcreator.combattowers.block.entity.TrapBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TowersOfChaosModBlockEntities {
	/**
	 * Entries queued here reach the game's block entity registry only when Forge fires
	 * registration for this DeferredRegister; calling get() on a field before that fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "towers_of_chaos");
	/**
	 * Each field passes the block's RegistryObject rather than the block, so nothing touches the
	 * block registry while this class loads. The constructor reference becomes the factory the
	 * type uses to create instances.
	 */
	public static final RegistryObject<BlockEntityType<?>> GARGOYLE = register("gargoyle", TowersOfChaosModBlocks.GARGOYLE, GargoyleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_SPAWNER = register("stone_spawner", TowersOfChaosModBlocks.STONE_SPAWNER, StoneSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOOTER_HEAD = register("shooter_head", TowersOfChaosModBlocks.SHOOTER_HEAD, ShooterHeadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATE_SHOOTER_HEAD = register("deepslate_shooter_head", TowersOfChaosModBlocks.DEEPSLATE_SHOOTER_HEAD, DeepslateShooterHeadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INCINERATOR = register("incinerator", TowersOfChaosModBlocks.INCINERATOR, IncineratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE_SHOOTER = register("fire_shooter", TowersOfChaosModBlocks.FIRE_SHOOTER, FireShooterBlockEntity::new);
	/**
	 * dust_0 pairs with the DUST_0 block, not DUST; only the former has a block entity type in
	 * this list.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUST_0 = register("dust_0", TowersOfChaosModBlocks.DUST_0, Dust0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAP = register("trap", TowersOfChaosModBlocks.TRAP, TrapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLINDER = register("blinder", TowersOfChaosModBlocks.BLINDER, BlinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_SPAWNER = register("iron_spawner", TowersOfChaosModBlocks.IRON_SPAWNER, IronSpawnerBlockEntity::new);
	/**
	 * The name becomes the id towers_of_chaos:ancient_spawner; renaming it leaves worlds saved
	 * with the old id unable to match their stored block entities.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SPAWNER = register("ancient_spawner", TowersOfChaosModBlocks.ANCIENT_SPAWNER, AncientSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ABOMINACION = register("abominacion", TowersOfChaosModBlocks.ABOMINACION, AbominacionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOWER_CORE = register("tower_core", TowersOfChaosModBlocks.TOWER_CORE, TowerCoreBlockEntity::new);
	/**
	 * A new entry needs a unique name, since DeferredRegister rejects a second registration under
	 * the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> OBELISK_CHEST = register("obelisk_chest", TowersOfChaosModBlocks.OBELISK_CHEST, ObeliskChestBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject so block.get() runs inside the lambda, after blocks are
	 * registered. Calling it here, while static fields initialize, would come before the block
	 * exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives exactly one block, so each type is bound to only that block; the
		// chain's final call is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
