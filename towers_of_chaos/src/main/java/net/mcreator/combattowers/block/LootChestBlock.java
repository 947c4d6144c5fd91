/*
 * Defines a non-full block with a horizontal facing, drawn as a small chest whose outline turns
 * with that facing. Every right-click is handed to LootChestOnBlockRightClickedProcedure along
 * with the block's integer coordinates. The facing is registered in the state definition, starts
 * as NORTH and is set from the placement context. It is updated on rotate and mirror, so the shape
 * switch always reads one of four horizontal values.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.procedures.LootChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LootChestBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so the state can only hold the four horizontal
	 * directions that the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LootChestBlock() {
		// A destroy time of -1 with a resistance of 3600000 keeps the chest from being broken
		// normally. The trailing lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Fixes NORTH as the default facing; placement replaces it with a direction taken from the
		// context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a body box (y 0 to 7), a lid box (y 7 to 12) and one thin box, in
		// sixteenths of a block. For NORTH the thin box spans z 3 to 4, one unit outside the
		// body's z 4 to 13. EAST puts it at x 12 to 13 past the body's x 3 to 12, and WEST at x 3
		// to 4. The default covers SOUTH and puts it at z 12 to 13.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 4, 14, 7, 13), Block.m_49796_(2, 7, 4, 14, 12, 13), Block.m_49796_(5.5, 6, 3, 10.5, 11, 4));
		case EAST -> Shapes.m_83124_(Block.m_49796_(3, 0, 2, 12, 7, 14), Block.m_49796_(3, 7, 2, 12, 12, 14), Block.m_49796_(12, 6, 5.5, 13, 11, 10.5));
		case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 2, 13, 7, 14), Block.m_49796_(4, 7, 2, 13, 12, 14), Block.m_49796_(3, 6, 5.5, 4, 11, 10.5));
		default -> Shapes.m_83124_(Block.m_49796_(2, 0, 3, 14, 7, 12), Block.m_49796_(2, 7, 3, 14, 12, 12), Block.m_49796_(5.5, 6, 12, 10.5, 11, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only the facing, so any other property keeps
		// its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, which keeps the outline chosen above in
		// step with the rotated block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror and the current facing and applies it to the whole state
		// rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned on every click after the procedure
		// runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets plain ints instead of the BlockPos, so it works from the coordinates
		// and the clicking player only.
		LootChestOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
