/*
 * Defines a small breakable block with a horizontal facing, built from stacked boxes whose outline
 * turns with that facing. Each right-click is forwarded to
 * MummifiedCatOnBlockRightClickedProcedure with the block's integer coordinates. The facing is
 * declared in the state definition, defaults to NORTH and is taken from the placement context.
 * Rotate and mirror keep it in step, and the shape switch reads it to pick one of four box sets.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.procedures.MummifiedCatOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MummifiedCatBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MummifiedCatBlock() {
		// Destroy time 2 and resistance 10 make it breakable, unlike the loot chest; the
		// instrument sets what a note block above it plays.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; placement overwrites it from the context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers true for every state and position, ignoring its arguments.
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases share a base (x and z 5 to 11, y 0 to 3), a body (4 to 12, y 3 to 10) and
		// a head (5.5 to 10.5, y 10 to 14). Only three small boxes move with the facing. For
		// NORTH, the box at y 10 to 12 sits at z 4.5 to 5.5, just outside the head's face at 5.5.
		// The two boxes on top (y 14 to 15) sit at x 6 to 7 and 9 to 10 over z 8.5 to 10.5. EAST
		// moves the front box to x 10.5 to 11.5 and WEST to x 4.5 to 5.5. The default, covering
		// SOUTH, moves it to z 10.5 to 11.5, with the top boxes shifted to the opposite side.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 3, 11), Block.m_49796_(4, 3, 4, 12, 10, 12), Block.m_49796_(5.5, 10, 5.5, 10.5, 14, 10.5), Block.m_49796_(6.5, 10, 4.5, 9.5, 12, 5.5), Block.m_49796_(9, 14, 8.5, 10, 15, 10.5),
				Block.m_49796_(6, 14, 8.5, 7, 15, 10.5));
		case EAST -> Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 3, 11), Block.m_49796_(4, 3, 4, 12, 10, 12), Block.m_49796_(5.5, 10, 5.5, 10.5, 14, 10.5), Block.m_49796_(10.5, 10, 6.5, 11.5, 12, 9.5), Block.m_49796_(5.5, 14, 9, 7.5, 15, 10),
				Block.m_49796_(5.5, 14, 6, 7.5, 15, 7));
		case WEST -> Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 3, 11), Block.m_49796_(4, 3, 4, 12, 10, 12), Block.m_49796_(5.5, 10, 5.5, 10.5, 14, 10.5), Block.m_49796_(4.5, 10, 6.5, 5.5, 12, 9.5), Block.m_49796_(8.5, 14, 6, 10.5, 15, 7),
				Block.m_49796_(8.5, 14, 9, 10.5, 15, 10));
		default -> Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 3, 11), Block.m_49796_(4, 3, 4, 12, 10, 12), Block.m_49796_(5.5, 10, 5.5, 10.5, 14, 10.5), Block.m_49796_(6.5, 10, 10.5, 9.5, 12, 11.5), Block.m_49796_(6, 14, 5.5, 7, 15, 7.5),
				Block.m_49796_(9, 14, 5.5, 10, 15, 7.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without registering FACING here, the facing reads and writes in this class would have no
		// property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the facing differs from the default state; it comes from a direction supplied by
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the given rotation so the front box keeps pointing the same
		// way relative to the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a value using the current facing, and that value is applied
		// to the state as a whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored, and every click reports SUCCESS once the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Coordinates are unpacked to ints because the procedure takes x, y and z separately
		// rather than a BlockPos.
		MummifiedCatOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
