// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockBehaviour: block hooks with plain defaults, and Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	private static final FluidState EMPTY_FLUID = new FluidState();
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public abstract Item m_5456_();

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// This always gives 15, while Minecraft gives 15 only for solid-rendering states, and 0 or
		// 1 otherwise.
		return 15;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// This goes straight to the full shape, while Minecraft goes through the collision shape,
		// which is empty for blocks set with noCollission.
		return m_5940_(state, level, pos, context);
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: drops the block entity when the block itself changes. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	/** tick (scheduled) */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** getMenuProvider */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** triggerEvent */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** hasAnalogOutputSignal */
	public boolean m_7278_(BlockState state) {
		return false;
	}

	/** getAnalogOutputSignal */
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/** getFluidState: no fluids in the stand-in. */
	public FluidState m_5888_(BlockState state) {
		return EMPTY_FLUID;
	}

	public static class Properties {
		boolean requiresCorrectTool;
		float explosionResistance;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** instrument (note blocks are not simulated) */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** sound (sounds are not played) */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength (breaking is not simulated) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// destroyTime is ignored here, while Minecraft stores it as the block's hardness.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}

		/** noOcclusion (no rendering) */
		public Properties m_60955_() {
			return this;
		}

		/** isRedstoneConductor (no redstone) */
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		/** dynamicShape */
		public Properties m_60988_() {
			return this;
		}

		/** noCollission (no physics) */
		public Properties m_60910_() {
			return this;
		}

		/** lightLevel (no lighting) */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
