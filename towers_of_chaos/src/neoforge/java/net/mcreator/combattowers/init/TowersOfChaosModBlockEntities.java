/*
 * Registers the mod's block entity types under the towers_of_chaos namespace and exposes an item
 * handler capability on each of them. Each static holder pairs a registry id with a block holder
 * from TowersOfChaosModBlocks and a constructor reference, and the type itself is only built when
 * the registry is filled, through the lazy supplier in register. When NeoForge later posts
 * RegisterCapabilitiesEvent on the mod bus, registerCapabilities resolves every holder and wires
 * each type to its block entity's getItemHandler, so the holders must not be read with get()
 * before registration has run.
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TowersOfChaosModBlockEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in textual order and each holder
	 * calls register, which reads REGISTRY, so moving it lower would hit a null REGISTRY during
	 * class initialisation.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "towers_of_chaos");
	/**
	 * Each name becomes towers_of_chaos:<name>, so "gargoyle" gives towers_of_chaos:gargoyle; it
	 * can match the block's id because block entity types live in their own registry. Reusing a
	 * name within this class would make DeferredRegister reject the second registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GARGOYLE = register("gargoyle", TowersOfChaosModBlocks.GARGOYLE, GargoyleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_SPAWNER = register("stone_spawner", TowersOfChaosModBlocks.STONE_SPAWNER, StoneSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHOOTER_HEAD = register("shooter_head", TowersOfChaosModBlocks.SHOOTER_HEAD, ShooterHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEPSLATE_SHOOTER_HEAD = register("deepslate_shooter_head", TowersOfChaosModBlocks.DEEPSLATE_SHOOTER_HEAD,
			DeepslateShooterHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INCINERATOR = register("incinerator", TowersOfChaosModBlocks.INCINERATOR, IncineratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FIRE_SHOOTER = register("fire_shooter", TowersOfChaosModBlocks.FIRE_SHOOTER, FireShooterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUST_0 = register("dust_0", TowersOfChaosModBlocks.DUST_0, Dust0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLINDER = register("blinder", TowersOfChaosModBlocks.BLINDER, BlinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_SPAWNER = register("iron_spawner", TowersOfChaosModBlocks.IRON_SPAWNER, IronSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_SPAWNER = register("ancient_spawner", TowersOfChaosModBlocks.ANCIENT_SPAWNER, AncientSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ABOMINACION = register("abominacion", TowersOfChaosModBlocks.ABOMINACION, AbominacionBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOWER_CORE = register("tower_core", TowersOfChaosModBlocks.TOWER_CORE, TowerCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OBELISK_CHEST = register("obelisk_chest", TowersOfChaosModBlocks.OBELISK_CHEST, ObeliskChestBlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() is only called while the block entity type
	 * registry is being filled, which in Minecraft's registration order comes after blocks, so the
	 * block holder already resolves. The built type accepts only that one block as a valid host,
	 * and the supplier creates a fresh block entity for each placed block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build takes a data-fixer type; passing null registers the type without a data-fixer
		// schema for its saved data.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs on the mod bus after registration, so each holder's get() returns the built type. Each
	 * cast narrows the wildcard BlockEntityType<?> to the concrete type whose block entity has
	 * getItemHandler; generics are erased, so the cast is not checked at runtime and holds only
	 * because register was given the matching constructor above.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so a query from any face, or with a null side, gets the
		// same handler from getItemHandler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<GargoyleBlockEntity>) GARGOYLE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<StoneSpawnerBlockEntity>) STONE_SPAWNER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ShooterHeadBlockEntity>) SHOOTER_HEAD.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<DeepslateShooterHeadBlockEntity>) DEEPSLATE_SHOOTER_HEAD.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<IncineratorBlockEntity>) INCINERATOR.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<FireShooterBlockEntity>) FIRE_SHOOTER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<Dust0BlockEntity>) DUST_0.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BlinderBlockEntity>) BLINDER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<IronSpawnerBlockEntity>) IRON_SPAWNER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AncientSpawnerBlockEntity>) ANCIENT_SPAWNER.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AbominacionBlockEntity>) ABOMINACION.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TowerCoreBlockEntity>) TOWER_CORE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// A block entity type added above needs its own line here, or this method does not expose
		// its item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ObeliskChestBlockEntity>) OBELISK_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
