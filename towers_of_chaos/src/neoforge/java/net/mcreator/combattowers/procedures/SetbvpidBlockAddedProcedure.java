/*
 * Fills a column of twenty structure void blocks upward, starting at the given point itself, so
 * the block placed there is replaced too.
 */
package net.mcreator.combattowers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SetbvpidBlockAddedProcedure {
	/**
	 * BlockPos.containing floors each coordinate. For x=3.5, y=64.7, z=-2.2 the column is at x 3,
	 * z -3, running from y 64 to y 83 (83.7 floored).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 makes each placement update its neighbours and send the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 2, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 3, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 4, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 5, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 6, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 7, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 8, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 9, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 10, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 11, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 12, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 13, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 14, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 15, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 16, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 17, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 18, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
		// The top block is at y+19, so the column is exactly 20 blocks tall. No loop drives it, so
		// changing the height means adding or removing calls.
		world.setBlock(BlockPos.containing(x, y + 19, z), Blocks.STRUCTURE_VOID.defaultBlockState(), 3);
	}
}
