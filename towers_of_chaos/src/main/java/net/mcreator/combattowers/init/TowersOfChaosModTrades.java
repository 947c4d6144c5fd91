/*
 * Adds fixed trades to the TOWER_VILLAGER profession when Forge posts VillagerTradesEvent, which
 * this class receives through its static subscriber on the Forge event bus. Each block repeats the
 * profession check, then appends a BasicItemListing to the list that event.getTrades() holds for
 * one trade level, from 1 to 4. The villager pays out coins only at level 2, and takes them at
 * levels 1 to 4.
 */
package net.mcreator.combattowers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TowersOfChaosModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			// BasicItemListing takes price, goods, maximum uses, experience and price multiplier.
			// Here one COIN buys 5 of Items.f_42406_, usable 10 times before restock, giving 8
			// experience with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.COIN.get()), new ItemStack(Items.f_42406_, 5), 10, 8, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			// This trade runs the other way: the player pays one GHOUL_STOMACH and receives one
			// COIN, with 5 uses and 15 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.GHOUL_STOMACH.get()), new ItemStack(TowersOfChaosModItems.COIN.get()), 5, 15, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.VAMPIRE_FANG.get()), new ItemStack(TowersOfChaosModItems.COIN.get()), 5, 15, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.COIN.get(), 2), new ItemStack(TowersOfChaosModItems.RUSTIC_BOMB.get(), 3), 3, 25, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			// With a maxTrades of 1, this 5-coin LEATHER_BAG offer can be used only once before
			// the villager restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.COIN.get(), 5), new ItemStack(TowersOfChaosModItems.LEATHER_BAG.get()), 1, 40, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.COIN.get(), 2), new ItemStack(TowersOfChaosModItems.HEALING_BANDAGE.get()), 5, 20, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.COIN.get(), 5), new ItemStack(TowersOfChaosModItems.GRENADE.get(), 2), 3, 30, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.COIN.get(), 5), new ItemStack(TowersOfChaosModItems.CHEST_KEY.get()), 1, 30, 0.05f));
		}
	}
}
