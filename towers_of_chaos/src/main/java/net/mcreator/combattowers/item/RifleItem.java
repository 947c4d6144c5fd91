package net.mcreator.combattowers.item;

import net.mcreator.combattowers.entity.PeletEntity;
import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.procedures.RifleCanUseRangedItemProcedure;
import net.mcreator.combattowers.procedures.RifleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Rounds are kept in the stack's tag as the double "bul".
 */
public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the same open-ended use time as a bow's, so the rifle fires only when the player
		// lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts loaded or not, so that letting go of an empty rifle can still reload it.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The client neither fires nor reloads; the stack changes made on the server reach it by
		// sync.
		if (world.m_5776_())
			return;
		// A loaded rifle fires one pelet from eye height along the look and spends one round.
		if (RifleCanUseRangedItemProcedure.execute(itemstack)) {
			new PeletEntity(TowersOfChaosModEntities.PELET.get(), world).shootFrom(entity, 3f, 0);
			// The tag is created if it is absent, and a missing key reads as 0. Example: a "bul"
			// of 3.0 becomes 2.0.
			itemstack.m_41784_().m_128347_("bul", itemstack.m_41784_().m_128459_("bul") - 1);
		}
		// Reloads only an empty rifle, so a last shot is followed by a reload if the materials are
		// there.
		RifleOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
