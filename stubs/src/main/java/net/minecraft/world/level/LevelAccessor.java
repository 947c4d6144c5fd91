// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelAccessor: what procedures get as "world".
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** setBlock (LevelWriter) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock (LevelWriter) */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** addFreshEntity (LevelWriter) */
	boolean m_7967_(Entity entity);

	/** scheduleTick: recorded in {@link #scheduledTicks()} (the stand-in runs no tick loop). */
	default void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks().add(new ScheduledTick(pos, block, delay));
	}

	/** Stand-in only (the real game keeps them in getBlockTicks()): every block tick scheduled so far, in order. */
	List<ScheduledTick> scheduledTicks();

	/** Stand-in only: one scheduleTick call. */
	record ScheduledTick(BlockPos pos, Block block, int delay) {
	}
}
