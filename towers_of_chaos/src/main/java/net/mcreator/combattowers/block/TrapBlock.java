/*
 * Defines a stone block whose properties equal ShooterHeadBlock's, with strength pair 3.5f and
 * 3.5f. Every placed copy gets a TrapBlockEntity, which keeps no saved data.
 */
package net.mcreator.combattowers.block;

import net.mcreator.combattowers.block.entity.TrapBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Trap: a stone trap block, as hard as a dispenser.
 */
public class TrapBlock extends Block implements EntityBlock {
	public TrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	/**
	 * Called by the game for each placed or loaded trap. The position and state passed in go
	 * straight to the new entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrapBlockEntity(pos, state);
	}
}
