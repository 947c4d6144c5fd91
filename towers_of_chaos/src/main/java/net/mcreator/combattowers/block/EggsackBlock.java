package net.mcreator.combattowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Egg sack; soft, broken in a moment by hand.
 */
public class EggsackBlock extends Block {
	public EggsackBlock() {
		// No SoundType or instrument is set, unlike the other blocks here, so the defaults of the
		// properties apply.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
