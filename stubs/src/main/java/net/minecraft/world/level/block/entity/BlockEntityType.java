// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntityType: a registered type (blocks make their entities via EntityBlock).
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private BlockEntityType() {
	}

	public static final class Builder<T extends BlockEntity> {
		private Builder() {
		}

		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			// The factory and blocks are dropped, while Minecraft's type keeps both to create
			// entities and check blocks.
			return new Builder<>();
		}

		/** build */
		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>();
		}
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
