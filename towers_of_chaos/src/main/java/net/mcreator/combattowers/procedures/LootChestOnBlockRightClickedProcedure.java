package net.mcreator.combattowers.procedures;

import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LootChestOnBlockRightClickedProcedure {
	/**
	 * A chest key (sold by the tower villager) in the main hand opens the chest: one key is used
	 * up and the chest breaks, dropping what its loot table gives. Without a key nothing happens.
	 * Only the server acts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _living) {
			ItemStack held = _living.m_21205_();
			// Items are compared by identity, so a chest key stack of any size or tag opens the
			// chest.
			if (held.m_41720_() == TowersOfChaosModItems.CHEST_KEY.get()) {
				// Only one key is taken per click, so a stack of two leaves one in hand.
				held.m_41774_(1);
				_level.m_46961_(BlockPos.m_274561_(x, y, z), true);
			}
		}
	}
}
