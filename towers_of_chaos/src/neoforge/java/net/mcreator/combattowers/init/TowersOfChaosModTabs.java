/*
 * Declares the mod's single creative-inventory tab and fills it with the mod's blocks and items.
 * REGISTRY collects the tab under the towers_of_chaos namespace, and COMBAT_TOWERS is the handle
 * to it once it is registered. The tab's title, icon and contents are all supplied as lambdas, so
 * none of the block or item holders are read until the game builds or draws the tab, which is
 * after those holders have been registered.
 */
package net.mcreator.combattowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry fields and is never instantiated; loading it creates the register but
 * not the tab itself.
 */
public class TowersOfChaosModTabs {
	/**
	 * Deferred register for creative tabs. The tab below is only created once this register has
	 * been attached to the mod event bus, and the namespace given here forms the first half of the
	 * tab's registry id, towers_of_chaos:combat_towers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "towers_of_chaos");
	/**
	 * Holder for the tab. Calling get() on it before registration has run throws, so other code
	 * should only read it during or after the registration phase. The title is a translation key
	 * resolved from the language files. The icon supplier builds a fresh stone spawner stack each
	 * time it is asked, which keeps the block lookup out of class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMBAT_TOWERS = REGISTRY.register("combat_towers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.towers_of_chaos.combat_towers")).icon(() -> new ItemStack(TowersOfChaosModBlocks.STONE_SPAWNER.get())).displayItems((parameters, tabData) -> {
				// Runs whenever the tab's contents are rebuilt, not once at startup. The order of
				// these accept calls is the order in which the entries appear in the tab, so a new
				// entry belongs at the position where it should show. Blocks are turned into their
				// item form with asItem(), which requires each listed block to have a registered
				// block item.
				tabData.accept(TowersOfChaosModBlocks.MOSSY_CHISELED_STONEBRICKS.get().asItem());
				tabData.accept(TowersOfChaosModItems.FIRE_PEPPER.get());
				tabData.accept(TowersOfChaosModItems.FIRE_EYE.get());
				tabData.accept(TowersOfChaosModBlocks.GARGOYLE.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.SMALL_JAR.get().asItem());
				tabData.accept(TowersOfChaosModItems.GHOUL_STOMACH.get());
				tabData.accept(TowersOfChaosModItems.VAMPIRE_FANG.get());
				tabData.accept(TowersOfChaosModItems.FIRE_RUNE.get());
				tabData.accept(TowersOfChaosModBlocks.AMPHORA.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.MUMMIFIED_CAT.get().asItem());
				tabData.accept(TowersOfChaosModItems.VIPER_TALISMAN.get());
				tabData.accept(TowersOfChaosModItems.EYE_OF_PROTECTION.get());
				tabData.accept(TowersOfChaosModItems.ANKH_CROSS.get());
				tabData.accept(TowersOfChaosModItems.REINCARNATION_SCARAB.get());
				tabData.accept(TowersOfChaosModItems.PARCHEMNT_FRAGMENT.get());
				tabData.accept(TowersOfChaosModItems.ANCIENT_PARCHMENT.get());
				tabData.accept(TowersOfChaosModBlocks.ANCIENT_BRICKS.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.ANCIENT_TILES.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.ANCIENT_LOW_RELIEF.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.ANCIENT_HIEROGLYPH.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.ANCIENT_TILE.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.IRON_WINDOW.get().asItem());
				tabData.accept(TowersOfChaosModItems.MUMMY_CAT_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.GARGOYLEENTITY_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.VAMPIRISM_POTION.get());
				tabData.accept(TowersOfChaosModItems.GHOUL_APETITE_POTION.get());
				tabData.accept(TowersOfChaosModItems.IRON_MACE.get());
				// This is the same stone spawner block that serves as the tab icon. It is listed
				// only once because the vanilla builder rejects adding an equal stack twice, and
				// the same holds for every other line here.
				tabData.accept(TowersOfChaosModBlocks.STONE_SPAWNER.get().asItem());
				tabData.accept(TowersOfChaosModItems.SOUL_NECKLACE.get());
				tabData.accept(TowersOfChaosModItems.ABOMINABLE_STEAK.get());
				tabData.accept(TowersOfChaosModItems.BUG_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.ABOMINATION_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.ABOMINATION_MEAT.get());
				tabData.accept(TowersOfChaosModItems.MUMMIFIED_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModBlocks.SARCOPHAGUS.get().asItem());
				tabData.accept(TowersOfChaosModItems.LARBAE_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.LEATHER_BAG.get());
				tabData.accept(TowersOfChaosModItems.RUSTIC_BOMB.get());
				tabData.accept(TowersOfChaosModItems.DIAMOND_MACE.get());
				tabData.accept(TowersOfChaosModItems.GRENADE.get());
				tabData.accept(TowersOfChaosModItems.COOKED_ABOMINATION_MEAT.get());
				tabData.accept(TowersOfChaosModItems.SEA_NECKLACE.get());
				tabData.accept(TowersOfChaosModItems.RIFLE.get());
				tabData.accept(TowersOfChaosModItems.TACROMADEON_RING.get());
				tabData.accept(TowersOfChaosModItems.LERSIPLEON_RING.get());
				tabData.accept(TowersOfChaosModItems.ANERIMELIN_RING.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_INGOT.get());
				tabData.accept(TowersOfChaosModItems.LOTUS_OF_PURIFICATION.get());
				// Items and blocks are interleaved freely. The two holder classes only decide
				// where each entry is looked up, not where it is placed in the tab.
				tabData.accept(TowersOfChaosModBlocks.TOTEM_OF_DISGRACE.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.SHOOTER_HEAD.get().asItem());
				tabData.accept(TowersOfChaosModItems.CHEST_KEY.get());
				tabData.accept(TowersOfChaosModBlocks.WORN_SLAB.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.CANDLE.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.LOOT_CHEST.get().asItem());
				tabData.accept(TowersOfChaosModItems.GHOUL_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.VAMPIRE_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_SWORD.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_PICKAXE.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_AXE.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_SHOVEL.get());
				tabData.accept(TowersOfChaosModItems.FLABELLUM.get());
				tabData.accept(TowersOfChaosModItems.HEALING_BANDAGE.get());
				tabData.accept(TowersOfChaosModItems.IMP_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_ARMOR_HELMET.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_ARMOR_CHESTPLATE.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_ARMOR_LEGGINGS.get());
				tabData.accept(TowersOfChaosModItems.DEMONIC_IRON_ARMOR_BOOTS.get());
				// The deepslate shooter head sits after the armor set, away from the stone shooter
				// head above, purely because of the order of these calls.
				tabData.accept(TowersOfChaosModBlocks.DEEPSLATE_SHOOTER_HEAD.get().asItem());
				tabData.accept(TowersOfChaosModItems.RA_DISC.get());
				tabData.accept(TowersOfChaosModItems.GOBLIN_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.COIN.get());
				tabData.accept(TowersOfChaosModItems.FLYING_IMP_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModBlocks.EGGSACK.get().asItem());
				tabData.accept(TowersOfChaosModItems.FEATHER_OF_LIGHTNESS.get());
				tabData.accept(TowersOfChaosModBlocks.DUST.get().asItem());
				tabData.accept(TowersOfChaosModItems.RESTORATION_SET.get());
				tabData.accept(TowersOfChaosModItems.GARLIC.get());
				tabData.accept(TowersOfChaosModItems.GARLIC_BOMB.get());
				tabData.accept(TowersOfChaosModItems.OLD_BOOK.get());
				tabData.accept(TowersOfChaosModItems.IRON_OLD_BOOK.get());
				tabData.accept(TowersOfChaosModItems.GOLD_OLD_BOOK.get());
				tabData.accept(TowersOfChaosModItems.DIAMOND_OLD_BOOK.get());
				tabData.accept(TowersOfChaosModItems.SCARAB_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.JAVALINE.get());
				tabData.accept(TowersOfChaosModBlocks.INCINERATOR.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.FIRE_SHOOTER.get().asItem());
				tabData.accept(TowersOfChaosModItems.BALM_OF_PRESERVANCE.get());
				tabData.accept(TowersOfChaosModItems.SPIDER_CHARM.get());
				tabData.accept(TowersOfChaosModItems.MIMIC_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.ARCHANGEL_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.NETHER_GEODE.get());
				tabData.accept(TowersOfChaosModItems.MIRROR_OF_DARKNESS.get());
				tabData.accept(TowersOfChaosModBlocks.BLINDER.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.IRON_SPAWNER.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.WORN_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.DUNGEON_DOOR.get().asItem());
				tabData.accept(TowersOfChaosModItems.NETHER_OBELISK_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModBlocks.ANCIENT_BRICK_STAIRS.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.ANCIENT_BRICK_SLAB.get().asItem());
				tabData.accept(TowersOfChaosModItems.CHAOS_SPAWN_EGG.get());
				tabData.accept(TowersOfChaosModItems.DEMON_TRIDENT_0.get());
				tabData.accept(TowersOfChaosModBlocks.ANCIENT_SPAWNER.get().asItem());
				tabData.accept(TowersOfChaosModBlocks.NETHER_JAR.get().asItem());
				tabData.accept(TowersOfChaosModItems.GOLD_KEY.get());
				tabData.accept(TowersOfChaosModItems.CHAOS_ESSENCE.get());
				// The last accept call ends the tab's contents. build() then turns the builder
				// into the CreativeModeTab that the register stores under combat_towers.
				tabData.accept(TowersOfChaosModItems.CHAOS_DISC.get());
			}).build());
}
