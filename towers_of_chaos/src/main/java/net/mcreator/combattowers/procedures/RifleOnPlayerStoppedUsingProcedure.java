/*
 * Reloads an empty rifle when the player stops using it, keeping the round count in the stack's
 * "bul" tag, which RifleCanUseRangedItemProcedure checks.
 */
package net.mcreator.combattowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RifleOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reloading happens only at zero rounds; a rifle with rounds left is untouched.
		if (itemstack.m_41784_().m_128459_("bul") < 1) {
			// The player must hold both f_42749_ and f_42403_; one f_42403_ is used per reload.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
				// The 50-tick cooldown is set before anything is consumed.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				{
					final ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each iron nugget consumed loads one round, up to three
				for (int index0 = 0; index0 < 3; index0++) {
					// Presence is checked again on each pass, so with two f_42749_ the count goes
					// from 0 to 2 and the third pass does nothing.
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false) {
						{
							final ItemStack _stktoremove = new ItemStack(Items.f_42749_);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						{
							String _tagName = "bul";
							double _tagValue = ((itemstack.m_41784_().m_128459_("bul")) + 1);
							itemstack.m_41784_().m_128347_(_tagName, _tagValue);
						}
					}
				}
			}
		}
	}
}
