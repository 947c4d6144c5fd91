package net.mcreator.combattowers.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class RifleOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reloading happens only once the magazine is empty, so partial magazines are never topped
		// up.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bul") < 1) {
			// One gunpowder and at least one iron nugget are both required before anything is
			// consumed.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.IRON_NUGGET)) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.GUNPOWDER)) : false)) {
				// The fifty-tick cooldown applies even if only one nugget is available.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
				{
					// A single gunpowder pays for the whole reload, however many rounds get
					// loaded.
					final ItemStack _stktoremove = new ItemStack(Items.GUNPOWDER);
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) (1), _player.inventoryMenu.getCraftSlots());
				}
				// Each iron nugget consumed loads one round, up to three
				for (int index0 = 0; index0 < 3; index0++) {
					// With fewer than three nuggets the loop loads only what is there, for example
					// two nuggets give two rounds.
					if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.IRON_NUGGET)) : false) {
						{
							final ItemStack _stktoremove = new ItemStack(Items.IRON_NUGGET);
							if (entity instanceof Player _player)
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) (1), _player.inventoryMenu.getCraftSlots());
						}
						{
							String _tagName = "bul";
							// Re-reads the tag each pass so increments accumulate: zero, one, two,
							// three.
							double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bul")) + 1);
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
						}
					}
				}
			}
		}
	}
}
