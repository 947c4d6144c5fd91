// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BlockItem: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Unlike the real BlockItem, this stub has no hook that places its block when the item is used.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		f_41373_.put(block, this);
	}

}
