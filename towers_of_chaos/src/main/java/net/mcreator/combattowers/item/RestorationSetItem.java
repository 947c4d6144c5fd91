package net.mcreator.combattowers.item;

import net.mcreator.combattowers.procedures.RestorationSetOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RestorationSetItem extends Item {
	public RestorationSetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Use lasts until the player lets go, as a bow's does.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use has to start for the release below to follow.
		entity.m_6672_(hand);
		// Consume keeps the stack in hand and stops the client's arm swing while the use goes on.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * How long the use was held is never read, so a quick tap does the same as a long hold.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The item is given on the server only; the client learns of it by the inventory sync.
		if (!world.m_5776_())
			RestorationSetOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
