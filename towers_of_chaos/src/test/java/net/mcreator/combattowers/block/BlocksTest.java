/*
 * Checks the mod's registered blocks in a new server level for each test, placing blocks at the
 * shared POS and then checking block entities, facing and outline, scheduled ticks, comparator
 * output, drops and the mobs some blocks let out. Two helpers aim at POS: hit() gives a click or
 * placement target on it, and near() collects entities of one class in a box around it.
 * ModLoader.boot() runs once before any test, so the registry lookups and block suppliers used
 * below can resolve.
 */
package net.mcreator.combattowers.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.combattowers.block.entity.GargoyleBlockEntity;
import net.mcreator.combattowers.entity.MummyCatEntity;
import net.mcreator.combattowers.entity.ScarabEntity;
import net.mcreator.combattowers.init.TowersOfChaosModBlocks;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registered blocks, in a server level.
 */
class BlocksTest {
	/**
	 * Shared target position, and the box in near() and the vector in hit() are built around it,
	 * so moving it means moving their coordinates too.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);

	/**
	 * Runs once for the class, before any test reads a registry or a block or item supplier.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * Aims at the centre of POS's top face: x 2 + 0.5, y 64 + 1, z 3 + 0.5, with the UP side and
	 * the inside flag false.
	 */
	static BlockHitResult hit() {
		return new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, POS, false);
	}

	/**
	 * The box runs from (1,63,2) to (4,66,5), one block beyond POS's cube on every side, so
	 * entities spawned or dropped at POS are counted and those farther off are not.
	 */
	static <T extends Entity> List<T> near(Level level, Class<T> type) {
		return level.m_45976_(type, new AABB(1, 63, 2, 4, 66, 5));
	}

	// Every block entity type's block creates, when set, a block entity of that type.
	@Test
	void blocksCreateTheirBlockEntities() {
		// Counts the types walked, and the final check pins the registry at 14 block entity types,
		// so adding or removing one means changing that number.
		int n = 0;
		for (var type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			var id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			// The block is looked up by the block entity type's own id, so each type must share
			// its id with a block, and any block that is not an EntityBlock fails with the id as
			// the message.
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(block instanceof EntityBlock, id.toString());
			// Each type gets a new level, so one placement never finds a block entity left at POS
			// by the previous type.
			ServerLevel level = new ServerLevel();
			level.m_46597_(POS, block.m_49966_());
			BlockEntity be = level.m_7702_(POS);
			assertNotNull(be, id.toString());
			assertSame(type, be.m_58903_(), id.toString());
			n++;
		}
		assertEquals(14, n);
	}

	// Placed, the gargoyle faces the placer; rotate and mirror turn it; its outline follows its facing.
	@Test
	void gargoyleFacesPlacerAndTurns() {
		Block gargoyle = TowersOfChaosModBlocks.GARGOYLE.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A yaw of 180 makes the player look north, so the gargoyle is expected to be placed
		// facing back toward them, south.
		player.m_146922_(180); // looking north
		BlockState state = gargoyle.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(gargoyle), hit()));
		assertEquals(Direction.SOUTH, state.m_61143_(GargoyleBlock.FACING));
		// Worked cases from SOUTH: a clockwise quarter turn gives WEST, a left-right mirror swaps
		// north and south to give NORTH, and a front-back mirror leaves south untouched.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GargoyleBlock.FACING));
		assertEquals(Direction.NORTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(GargoyleBlock.FACING));
		assertEquals(Direction.SOUTH, state.m_60715_(Mirror.FRONT_BACK).m_61143_(GargoyleBlock.FACING));
		// the head sticks out one hundredth of a pixel on the facing side
		for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST }) {
			// Each horizontal facing is set on the default state, and its outline is split into
			// its boxes.
			List<AABB> boxes = gargoyle.m_49966_().m_61124_(GargoyleBlock.FACING, d).m_60808_(level, POS).m_83299_();
			// Starting with min at 1 and max at 0, the opposite edges of a unit block, lets the
			// first box replace all four, after which the loop widens them to the outline's full
			// extent.
			double minX = 1, maxX = 0, minZ = 1, maxZ = 0;
			for (AABB b : boxes) {
				minX = Math.min(minX, b.f_82288_);
				maxX = Math.max(maxX, b.f_82291_);
				minZ = Math.min(minZ, b.f_82290_);
				maxZ = Math.max(maxZ, b.f_82293_);
			}
			// This is how far the outline reaches past the block on side d; a head jutting a
			// hundredth of a pixel north gives minZ = -1/1600 = -0.000625, so out = 0.000625 > 0,
			// and EAST falls to the default case.
			double out = switch (d) {
			case NORTH -> -minZ;
			case SOUTH -> maxZ - 1;
			case WEST -> -minX;
			default -> maxX - 1;
			};
			assertTrue(out > 0, d.toString());
		}
	}

	// Placed, the gargoyle schedules its tick one tick on; each tick schedules the next.
	@Test
	void gargoyleTicksEveryTick() {
		Block gargoyle = TowersOfChaosModBlocks.GARGOYLE.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, gargoyle.m_49966_());
		// Placing the gargoyle alone must queue exactly one tick at POS with a delay of 1.
		assertEquals(List.of(new LevelAccessor.ScheduledTick(POS, gargoyle, 1)), level.scheduledTicks());
		// Each run of the tick handler must queue one more tick, so two runs take the list from 1
		// entry to 3, and the newest one again has a delay of 1.
		gargoyle.m_213897_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		gargoyle.m_213897_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertEquals(3, level.scheduledTicks().size());
		assertEquals(new LevelAccessor.ScheduledTick(POS, gargoyle, 1), level.scheduledTicks().get(2));
	}

	// The comparator signal follows the gargoyle's contents; removed, the contents drop.
	@Test
	void gargoyleContentsGiveSignalAndDrop() {
		Block gargoyle = TowersOfChaosModBlocks.GARGOYLE.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, gargoyle.m_49966_());
		GargoyleBlockEntity be = (GargoyleBlockEntity) level.m_7702_(POS);
		// First the block must report a comparator signal at all, then read 0 while the gargoyle
		// is empty.
		assertTrue(gargoyle.m_7278_(level.m_8055_(POS)));
		assertEquals(0, gargoyle.m_6782_(level.m_8055_(POS), level, POS));
		// A single full stack of 64 in slot 0 must raise the signal from 0 to 2, and filling every
		// slot must reach the top value of 15, so the signal scales with how full the gargoyle is.
		be.m_6836_(0, new ItemStack(Items.f_42406_, 64));
		assertEquals(2, gargoyle.m_6782_(level.m_8055_(POS), level, POS));
		for (int i = 1; i < be.m_6643_(); i++)
			be.m_6836_(i, new ItemStack(Items.f_42406_, 64));
		assertEquals(15, gargoyle.m_6782_(level.m_8055_(POS), level, POS));
		// Slot 1 is emptied by taking all 64 and slot 2 is cleared, so only the stacks still held
		// are expected to drop.
		be.m_7407_(1, 64);
		be.m_6836_(2, ItemStack.f_41583_);
		// Putting air at POS is the removal, and it must leave no block entity and throw the
		// remaining stacks near POS, 7 entities with 64 items in the first.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertEquals(null, level.m_7702_(POS));
		List<ItemEntity> drops = near(level, ItemEntity.class);
		assertEquals(7, drops.size());
		assertEquals(64, drops.get(0).m_32055_().m_41613_());
	}

	// The seven ancient blocks, broken by a player or by an explosion, let a scarab out at their position.
	@Test
	void ancientBlocksReleaseScarab() {
		// All seven ancient blocks, including the slab and the stairs, go through the same two
		// breaking paths.
		for (var ro : List.of(TowersOfChaosModBlocks.ANCIENT_BRICKS, TowersOfChaosModBlocks.ANCIENT_TILES, TowersOfChaosModBlocks.ANCIENT_LOW_RELIEF,
				TowersOfChaosModBlocks.ANCIENT_HIEROGLYPH, TowersOfChaosModBlocks.ANCIENT_TILE, TowersOfChaosModBlocks.ANCIENT_BRICK_SLAB,
				TowersOfChaosModBlocks.ANCIENT_BRICK_STAIRS)) {
			Block block = ro.get();
			// A new level for each block keeps scarabs from earlier blocks out of the counts.
			ServerLevel level = new ServerLevel();
			level.m_46597_(POS, block.m_49966_());
			block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, new ServerPlayer(level), true, level.m_8055_(POS).m_60819_());
			assertTrue(level.m_8055_(POS).m_60795_(), ro.getId().toString());
			assertEquals(1, near(level, ScarabEntity.class).size(), ro.getId().toString());
			// The second path gets a null argument and must release a second scarab; index 1 is
			// that scarab, which must sit centred on the block's floor at 2 + 0.5, 64 and 3 + 0.5.
			block.m_7592_(level, POS, null);
			List<ScarabEntity> scarabs = near(level, ScarabEntity.class);
			assertEquals(2, scarabs.size(), ro.getId().toString());
			assertEquals(2.5, scarabs.get(1).m_20185_());
			assertEquals(64, scarabs.get(1).m_20186_());
			assertEquals(3.5, scarabs.get(1).m_20189_());
		}
	}

	// Right-clicked, the loot chest opens only for a chest key (not for an empty hand), which is used up, and its coins drop;
	// the mummified cat turns into a mummy cat.
	@Test
	void rightClickedChestAndCatAct() {
		Block chest = TowersOfChaosModBlocks.LOOT_CHEST.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_46597_(POS, chest.m_49966_());
		// The first click comes from an empty main hand, and the chest must stay in place with
		// nothing dropped.
		chest.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, hit());
		assertSame(chest, level.m_8055_(POS).m_60734_());
		assertTrue(near(level, ItemEntity.class).isEmpty());
		// Two keys go in hand so the cost of one key shows as 2 dropping to 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TowersOfChaosModItems.CHEST_KEY.get(), 2));
		chest.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, hit());
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(1, player.m_21205_().m_41613_());
		List<ItemEntity> loot = near(level, ItemEntity.class);
		assertEquals(1, loot.size());
		assertSame(TowersOfChaosModItems.COIN.get(), loot.get(0).m_32055_().m_41720_());
		// The coin count is random, so only its range of 2 to 6 in one stack is checked.
		assertTrue(loot.get(0).m_32055_().m_41613_() >= 2 && loot.get(0).m_32055_().m_41613_() <= 6);

		Block cat = TowersOfChaosModBlocks.MUMMIFIED_CAT.get();
		// The same level and player are reused, so the chest's coins still lie near POS, and that
		// is why one item entity is still counted after the cat turns.
		level.m_46597_(POS, cat.m_49966_());
		cat.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, hit());
		assertTrue(level.m_8055_(POS).m_60795_());
		List<MummyCatEntity> cats = near(level, MummyCatEntity.class);
		assertEquals(1, cats.size());
		// The mummy cat must appear centred on the block's x, at 2 + 0.5.
		assertEquals(2.5, cats.get(0).m_20185_());
		assertEquals(1, near(level, ItemEntity.class).size());
	}

	// Saved and loaded into a new block entity, the gargoyle's stacks stay in their slots.
	@Test
	void gargoyleKeepsContentsThroughSaveAndLoad() {
		// Two separate block entities at the same position make sure the loaded stacks come from
		// the tag and not from shared slots.
		GargoyleBlockEntity saved = new GargoyleBlockEntity(POS, TowersOfChaosModBlocks.GARGOYLE.get().m_49966_());
		saved.m_6836_(0, new ItemStack(TowersOfChaosModItems.COIN.get(), 5));
		saved.m_6836_(4, new ItemStack(TowersOfChaosModItems.CHEST_KEY.get(), 2));
		GargoyleBlockEntity loaded = new GargoyleBlockEntity(POS, TowersOfChaosModBlocks.GARGOYLE.get().m_49966_());
		// The tag written from saved is read into the new entity, loaded.
		loaded.m_142466_(saved.m_187482_());
		assertSame(TowersOfChaosModItems.COIN.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertSame(TowersOfChaosModItems.CHEST_KEY.get(), loaded.m_8020_(4).m_41720_());
		assertEquals(2, loaded.m_8020_(4).m_41613_());
		// Slot 1, untouched between the two filled slots, must come back empty, which shows the
		// stacks were not shifted.
		assertTrue(loaded.m_8020_(1).m_41619_());
	}

	// Broken by a player, the small jar is gone (its procedure, empty, runs after).
	@Test
	void smallJarBrokenByPlayer() {
		Block jar = TowersOfChaosModBlocks.SMALL_JAR.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, jar.m_49966_());
		// The hook's true return is checked as well as the empty position.
		assertTrue(jar.onDestroyedByPlayer(level.m_8055_(POS), level, POS, new ServerPlayer(level), true, level.m_8055_(POS).m_60819_()));
		assertTrue(level.m_8055_(POS).m_60795_());
	}
}
