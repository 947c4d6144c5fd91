// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.SwordItem: wears 1 per hit, 2 per mined block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Also wears on blocks with zero destroy speed, which the game's sword skips.
		if (!level.m_5776_())
			stack.m_41622_(2, entity, e -> {
			});
		return true;
	}
}
