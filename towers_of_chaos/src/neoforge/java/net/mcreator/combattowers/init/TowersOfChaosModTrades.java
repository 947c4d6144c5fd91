/*
 * Adds the tower villager profession's trades when the game asks for each profession's trade
 * lists. registerTrades is called once per profession. Every branch first checks that the event is
 * for TOWER_VILLAGER, then appends one BasicItemListing to the list for a villager level. Level 1
 * is the level a villager starts at, and higher numbers unlock as it gains experience.
 */
package net.mcreator.combattowers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TowersOfChaosModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			// The arguments are cost, result, maximum uses, villager experience and price
			// multiplier. Here one coin buys five bread, and the offer locks after ten uses until
			// the villager restocks. Each trade gives the villager 8 experience, and 0.05 scales
			// how far demand and reputation move the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.COIN.get()), new ItemStack(Items.BREAD, 5), 10, 8, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.GHOUL_STOMACH.get()), new ItemStack(TowersOfChaosModItems.COIN.get()), 5, 15, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.VAMPIRE_FANG.get()), new ItemStack(TowersOfChaosModItems.COIN.get()), 5, 15, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TowersOfChaosModItems.COIN.get(), 2), new ItemStack(TowersOfChaosModItems.RUSTIC_BOMB.get(), 3), 3, 25, 0.05f));
		}
		if (event.getType() == TowersOfChaosModVillagerProfessions.TOWER_VILLAGER.get()) {
			// This is a level 4 offer: five coins buy one leather bag. It can be used once per
			// restock and gives 40 experience, the most of any trade here.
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
