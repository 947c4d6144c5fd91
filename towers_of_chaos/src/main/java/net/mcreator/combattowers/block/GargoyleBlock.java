/*
 * A block with a FACING value and a GargoyleBlockEntity. FACING picks one of four hand-listed box
 * sets for m_5940_, and m_5573_, m_6843_ and m_6943_ change only FACING. After m_6807_ it calls
 * m_186460_ on itself, and each m_213897_ run calls GargoyleOnTickUpdateProcedure and repeats that
 * call. The block entity supplies the menu provider, block events and the m_6782_ value.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.block.entity.GargoyleBlockEntity;
import net.mcreator.combattowers.procedures.GargoyleOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GargoyleBlock extends Block implements EntityBlock {
	/**
	 * The shared property object from HorizontalDirectionalBlock; it only applies to this block
	 * once m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GargoyleBlock() {
		// The block is not a full cube, and the always-false predicate keeps it from acting as a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value before m_5573_ chooses one; setting it here requires m_7926_
		// to have registered FACING.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same result for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins the same ten boxes, in the same order, turned to face its direction. For
		// example, NORTH's (4.49, 7.99, -0.01, 11.51, 15.01, 8.01) becomes EAST's (7.99, 7.99,
		// 4.49, 16.01, 15.01, 11.51) by x' = 16 - z and z' = x. Editing one case means editing all
		// four alike. Some boxes reach -0.25 or 19.01, outside the 0 to 16 range.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(9.49, 14.99, 2.99, 11.51, 19.01, 5.01), m_49796_(4.49, 7.99, -0.01, 11.51, 15.01, 8.01), m_49796_(4.49, 14.99, 2.99, 6.51, 19.01, 5.01),
				m_49796_(-0.01, 10.99, 1.99, 5.01, 13.01, 2.01), m_49796_(10.99, 10.99, 1.99, 16.01, 13.01, 2.01), m_49796_(4.4, 1, 7.8, 11.6, 10.2, 14), m_49796_(8.5, -0.25, 8, 11.5, 2.75, 11),
				m_49796_(4.5, 0, 8, 7.5, 3, 11), m_49796_(11.5, 0, 4, 13.5, 8, 6), m_49796_(2.5, 0, 4, 4.5, 8, 6));
		case EAST -> Shapes.m_83124_(m_49796_(10.99, 14.99, 9.49, 13.01, 19.01, 11.51), m_49796_(7.99, 7.99, 4.49, 16.01, 15.01, 11.51), m_49796_(10.99, 14.99, 4.49, 13.01, 19.01, 6.51),
				m_49796_(13.99, 10.99, -0.01, 14.01, 13.01, 5.01), m_49796_(13.99, 10.99, 10.99, 14.01, 13.01, 16.01), m_49796_(2, 1, 4.4, 8.2, 10.2, 11.6), m_49796_(5, -0.25, 8.5, 8, 2.75, 11.5),
				m_49796_(5, 0, 4.5, 8, 3, 7.5), m_49796_(10, 0, 11.5, 12, 8, 13.5), m_49796_(10, 0, 2.5, 12, 8, 4.5));
		// WEST maps from NORTH by x' = z and z' = 16 - x.
		case WEST -> Shapes.m_83124_(m_49796_(2.99, 14.99, 4.49, 5.01, 19.01, 6.51), m_49796_(-0.01, 7.99, 4.49, 8.01, 15.01, 11.51), m_49796_(2.99, 14.99, 9.49, 5.01, 19.01, 11.51),
				m_49796_(1.99, 10.99, 10.99, 2.01, 13.01, 16.01), m_49796_(1.99, 10.99, -0.01, 2.01, 13.01, 5.01), m_49796_(7.8, 1, 4.4, 14, 10.2, 11.6), m_49796_(8, -0.25, 4.5, 11, 2.75, 7.5),
				m_49796_(8, 0, 8.5, 11, 3, 11.5), m_49796_(4, 0, 2.5, 6, 8, 4.5), m_49796_(4, 0, 11.5, 6, 8, 13.5));
		// default covers SOUTH, mapped from NORTH by x' = 16 - x and z' = 16 - z.
		default -> Shapes.m_83124_(m_49796_(4.49, 14.99, 10.99, 6.51, 19.01, 13.01), m_49796_(4.49, 7.99, 7.99, 11.51, 15.01, 16.01), m_49796_(9.49, 14.99, 10.99, 11.51, 19.01, 13.01),
				m_49796_(10.99, 10.99, 13.99, 16.01, 13.01, 14.01), m_49796_(-0.01, 10.99, 13.99, 5.01, 13.01, 14.01), m_49796_(4.4, 1, 2, 11.6, 10.2, 8.2), m_49796_(4.5, -0.25, 5, 7.5, 2.75, 8),
				m_49796_(8.5, 0, 5, 11.5, 3, 8), m_49796_(2.5, 0, 10, 4.5, 8, 12), m_49796_(11.5, 0, 10, 13.5, 8, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context through m_8125_() then m_122424_(), replacing the NORTH
		// set in the constructor.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror and current FACING go through m_54846_, and state.m_60717_ applies the
		// result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain that m_213897_ continues by issuing the same call.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure is given no world, position or state, so every gargoyle runs it the same
		// way.
		GargoyleOnTickUpdateProcedure.execute();
		// Same call as in m_6807_, made after the procedure each time; without it only the call
		// from m_6807_ remains.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// null both when there is no block entity and when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GargoyleBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded; the answer comes only from the block entity's
		// m_7531_, or false when none exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes; a change that keeps the block, such as a new
		// FACING, skips everything here, including the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof GargoyleBlockEntity be) {
				// The block entity's contents go to Containers.m_19002_ before m_46717_ and super
				// run.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof GargoyleBlockEntity be) {
			// Comes from AbstractContainerMenu.m_38938_ over the entity; 0 when the entity is
			// missing or of another type.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
