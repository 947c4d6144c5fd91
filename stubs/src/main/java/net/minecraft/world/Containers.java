// Stand-in for Minecraft 1.20.1 net.minecraft.world.Containers: drops a container's stacks as item entities.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			// Whole stack at the block centre; Minecraft scatters random-sized pieces.
			if (!s.m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, s.m_41777_()));
		}
	}
}
