/*
 * Registers one creative-mode tab, towers_of_chaos:combat_towers, through a Forge DeferredRegister
 * and fills it with the mod's blocks and items. Beyond creating the register, nothing here runs at
 * class load. The tab supplier, its icon supplier and its contents lambda are all lazy, and they
 * read RegistryObject values from TowersOfChaosModBlocks and TowersOfChaosModItems only when
 * invoked. Because RegistryObject.get() throws while its entry is not yet registered, those
 * registers must be populated before the tab is built. REGISTRY itself takes effect only after it
 * is registered on the mod event bus.
 */
package net.mcreator.combattowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static; other code reaches the tab through COMBAT_TOWERS, and only once REGISTRY
 * has been registered.
 */
public class TowersOfChaosModTabs {
	/**
	 * Entries go into the registry named by Registries.f_279569_ under the towers_of_chaos
	 * namespace, so the path below yields the id towers_of_chaos:combat_towers; changing either
	 * string changes the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "towers_of_chaos");
	/**
	 * The builder is given three things: a Component from the translation key
	 * item_group.towers_of_chaos.combat_towers, an icon supplier that builds a new STONE_SPAWNER
	 * ItemStack on each call, and a contents lambda taking parameters and tabData. m_257652_ then
	 * produces the CreativeModeTab that the register supplier returns. The icon is supplied lazily
	 * rather than built here because STONE_SPAWNER may not be registered yet when this supplier
	 * runs.
	 */
	public static final RegistryObject<CreativeModeTab> COMBAT_TOWERS = REGISTRY.register("combat_towers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.towers_of_chaos.combat_towers")).m_257737_(() -> new ItemStack(TowersOfChaosModBlocks.STONE_SPAWNER.get())).m_257501_((parameters, tabData) -> {
		// Entries reach tabData in the order written, and the parameters argument is never read.
		// Block entries call m_5456_() on the block to pass its item form, as the spawners, slabs,
		// jars, chest and door in this first run do.
		tabData.m_246326_((TowersOfChaosModBlocks.STONE_SPAWNER.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.IRON_SPAWNER.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.ANCIENT_SPAWNER.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.MOSSY_CHISELED_STONEBRICKS.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.BLINDER.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.SHOOTER_HEAD.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.DEEPSLATE_SHOOTER_HEAD.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.GARGOYLE.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.TOTEM_OF_DISGRACE.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.WORN_SLAB.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.WORN_DEEPSLATE_SLAB.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.CANDLE.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.EGGSACK.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.SMALL_JAR.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.LOOT_CHEST.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.DUNGEON_DOOR.get().m_5456_()));
		// From here the entries come from TowersOfChaosModItems and are passed directly as items,
		// with no m_5456_() conversion.
		tabData.m_246326_((TowersOfChaosModItems.CHEST_KEY.get()));
		tabData.m_246326_((TowersOfChaosModItems.COIN.get()));
		tabData.m_246326_((TowersOfChaosModItems.HEALING_BANDAGE.get()));
		tabData.m_246326_((TowersOfChaosModItems.GARLIC.get()));
		tabData.m_246326_((TowersOfChaosModItems.LEATHER_BAG.get()));
		tabData.m_246326_((TowersOfChaosModItems.RESTORATION_SET.get()));
		tabData.m_246326_((TowersOfChaosModItems.OLD_BOOK.get()));
		tabData.m_246326_((TowersOfChaosModItems.IRON_OLD_BOOK.get()));
		tabData.m_246326_((TowersOfChaosModItems.GOLD_OLD_BOOK.get()));
		tabData.m_246326_((TowersOfChaosModItems.DIAMOND_OLD_BOOK.get()));
		tabData.m_246326_((TowersOfChaosModItems.JAVALINE.get()));
		tabData.m_246326_((TowersOfChaosModItems.RUSTIC_BOMB.get()));
		tabData.m_246326_((TowersOfChaosModItems.GRENADE.get()));
		tabData.m_246326_((TowersOfChaosModItems.GARLIC_BOMB.get()));
		tabData.m_246326_((TowersOfChaosModItems.IRON_MACE.get()));
		tabData.m_246326_((TowersOfChaosModItems.DIAMOND_MACE.get()));
		tabData.m_246326_((TowersOfChaosModItems.RIFLE.get()));
		tabData.m_246326_((TowersOfChaosModItems.VAMPIRE_FANG.get()));
		tabData.m_246326_((TowersOfChaosModItems.VAMPIRISM_POTION.get()));
		tabData.m_246326_((TowersOfChaosModItems.GHOUL_STOMACH.get()));
		tabData.m_246326_((TowersOfChaosModItems.GHOUL_APETITE_POTION.get()));
		tabData.m_246326_((TowersOfChaosModItems.NETHER_GEODE.get()));
		tabData.m_246326_((TowersOfChaosModItems.SPIDER_CHARM.get()));
		tabData.m_246326_((TowersOfChaosModItems.SEA_NECKLACE.get()));
		tabData.m_246326_((TowersOfChaosModItems.MIRROR_OF_DARKNESS.get()));
		// NETHER_JAR is a block placed among item entries, so unlike its neighbours it still needs
		// m_5456_(). Moving an entry between the two registers means adding or dropping that call.
		tabData.m_246326_((TowersOfChaosModBlocks.NETHER_JAR.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModItems.FIRE_PEPPER.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMON_TRIDENT_0.get()));
		tabData.m_246326_((TowersOfChaosModItems.FIRE_EYE.get()));
		tabData.m_246326_((TowersOfChaosModItems.FIRE_RUNE.get()));
		tabData.m_246326_((TowersOfChaosModItems.TACROMADEON_RING.get()));
		tabData.m_246326_((TowersOfChaosModItems.LERSIPLEON_RING.get()));
		tabData.m_246326_((TowersOfChaosModItems.ANERIMELIN_RING.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_INGOT.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_SWORD.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_PICKAXE.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_AXE.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_SHOVEL.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_ARMOR_HELMET.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_ARMOR_CHESTPLATE.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_ARMOR_LEGGINGS.get()));
		tabData.m_246326_((TowersOfChaosModItems.DEMONIC_IRON_ARMOR_BOOTS.get()));
		tabData.m_246326_((TowersOfChaosModItems.GOLD_KEY.get()));
		// Block entries resume here through the ancient set, and item entries pick up again at
		// PARCHEMNT_FRAGMENT.
		tabData.m_246326_((TowersOfChaosModBlocks.INCINERATOR.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.FIRE_SHOOTER.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.IRON_WINDOW.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.DUST.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.ANCIENT_TILE.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.ANCIENT_BRICK_STAIRS.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.ANCIENT_BRICK_SLAB.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.ANCIENT_BRICKS.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.ANCIENT_TILES.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.ANCIENT_LOW_RELIEF.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.ANCIENT_HIEROGLYPH.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.SARCOPHAGUS.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.MUMMIFIED_CAT.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModBlocks.AMPHORA.get().m_5456_()));
		tabData.m_246326_((TowersOfChaosModItems.PARCHEMNT_FRAGMENT.get()));
		tabData.m_246326_((TowersOfChaosModItems.ANCIENT_PARCHMENT.get()));
		tabData.m_246326_((TowersOfChaosModItems.SOUL_NECKLACE.get()));
		tabData.m_246326_((TowersOfChaosModItems.VIPER_TALISMAN.get()));
		tabData.m_246326_((TowersOfChaosModItems.BALM_OF_PRESERVANCE.get()));
		tabData.m_246326_((TowersOfChaosModItems.FEATHER_OF_LIGHTNESS.get()));
		tabData.m_246326_((TowersOfChaosModItems.ANKH_CROSS.get()));
		tabData.m_246326_((TowersOfChaosModItems.LOTUS_OF_PURIFICATION.get()));
		tabData.m_246326_((TowersOfChaosModItems.EYE_OF_PROTECTION.get()));
		tabData.m_246326_((TowersOfChaosModItems.REINCARNATION_SCARAB.get()));
		tabData.m_246326_((TowersOfChaosModItems.RA_DISC.get()));
		tabData.m_246326_((TowersOfChaosModItems.FLABELLUM.get()));
		tabData.m_246326_((TowersOfChaosModItems.ABOMINATION_MEAT.get()));
		tabData.m_246326_((TowersOfChaosModItems.COOKED_ABOMINATION_MEAT.get()));
		tabData.m_246326_((TowersOfChaosModItems.ABOMINABLE_STEAK.get()));
		tabData.m_246326_((TowersOfChaosModItems.CHAOS_ESSENCE.get()));
		// The spawn eggs are grouped near the end of the list. Each is a plain item entry, so a
		// new mob's egg needs its own line here to appear in the tab.
		tabData.m_246326_((TowersOfChaosModItems.GARGOYLEENTITY_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.GOBLIN_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.GHOUL_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.VAMPIRE_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.SCARAB_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.MUMMY_CAT_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.MUMMIFIED_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.FLYING_IMP_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.IMP_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.ARCHANGEL_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.LARBAE_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.BUG_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.ABOMINATION_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.MIMIC_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.NETHER_OBELISK_SPAWN_EGG.get()));
		tabData.m_246326_((TowersOfChaosModItems.CHAOS_SPAWN_EGG.get()));
		// The list ends with CHAOS_DISC. A block or item registered elsewhere but not named in
		// this lambda is absent from the tab.
		tabData.m_246326_((TowersOfChaosModItems.CHAOS_DISC.get()));
	}).m_257652_());
}
