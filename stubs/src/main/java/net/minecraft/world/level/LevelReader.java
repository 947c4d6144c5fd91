// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelReader: side and registries of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** hasChunkAt: the in-memory level has every chunk. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
