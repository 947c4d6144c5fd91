/*
 * Uses the mod's consumable and usable items as a server player would and checks the results:
 * effects from garlic and the potion, healing from the bandage, the restoration set's meat, rifle
 * firing and reloading driven by the "bul" tag, old books turning into enchanted books, and the
 * leather bag's menu. Each case builds its own ServerLevel and ServerPlayer so no state carries
 * from one case into the next. The rifle helpers set the round count and put the rifle in hand
 * before it is used and released.
 */
package net.mcreator.combattowers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.combattowers.entity.GhoulEntity;
import net.mcreator.combattowers.entity.PeletEntity;
import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.mcreator.combattowers.init.TowersOfChaosModMobEffects;
import net.mcreator.combattowers.world.inventory.BagguiMenu;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The items that are used, on a player on a server level.
 */
class UsedItemsTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * Copies the level's iterable of entities into a list so the tests can stream and filter it.
	 */
	static List<Entity> added(ServerLevel level) {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	static void tick(LivingEntity e, int times) {
		for (int i = 0; i < times; i++)
			e.m_8119_();
	}

	@Test
	void garlicHurtsAndWeakensOnlyUndead() {
		ServerPlayer eater = new ServerPlayer(new ServerLevel());
		Item garlic = TowersOfChaosModItems.GARLIC.get();
		// Eating garlic must put GARLIC_FIED on the eater.
		garlic.m_5922_(new ItemStack(garlic), eater.m_9236_(), eater);
		assertTrue(eater.m_21023_(TowersOfChaosModMobEffects.GARLIC_FIED.get()));
		// This anonymous ghoul reports MobType.f_21641_, the type this test calls undead, so the
		// same effect can be compared against a plain ghoul.
		LivingEntity undead = new GhoulEntity(TowersOfChaosModEntities.GHOUL.get(), new ServerLevel()) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		LivingEntity living = TowersOfChaosModEntities.GHOUL.get().m_20615_(new ServerLevel());
		// Both mobs get 100 ticks of GARLIC_FIED at amplifier 0, then each ticks 20 times.
		for (LivingEntity e : new LivingEntity[] { undead, living })
			e.m_7292_(new MobEffectInstance(TowersOfChaosModMobEffects.GARLIC_FIED.get(), 100, 0));
		tick(undead, 20);
		tick(living, 20);
		assertTrue(undead.m_21223_() < undead.m_21233_());
		assertTrue(undead.m_21023_(MobEffects.f_19613_));
		// The plain ghoul must end at full health with no MobEffects.f_19613_.
		assertEquals(living.m_21233_(), living.m_21223_());
		assertFalse(living.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void ghoulApetitePotionLastsAMinute() {
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		Item potion = TowersOfChaosModItems.GHOUL_APETITE_POTION.get();
		potion.m_5922_(new ItemStack(potion), p.m_9236_(), p);
		assertEquals(1200, p.m_21124_(TowersOfChaosModMobEffects.GHOUL_APETITE.get()).m_19557_());
	}

	@Test
	void healingBandageHealsUpToMax() {
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		Item bandage = TowersOfChaosModItems.HEALING_BANDAGE.get();
		// From 10 health one bandage must give 16, a gain of 6; from max - 1, the gain must stop
		// at max.
		p.m_21153_(10);
		bandage.m_5922_(new ItemStack(bandage), p.m_9236_(), p);
		assertEquals(16, p.m_21223_());
		p.m_21153_(p.m_21233_() - 1);
		bandage.m_5922_(new ItemStack(bandage), p.m_9236_(), p);
		assertEquals(p.m_21233_(), p.m_21223_());
	}

	@Test
	void restorationSetGivesOneCookedMeat() {
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		ItemStack set = new ItemStack(TowersOfChaosModItems.RESTORATION_SET.get());
		p.m_21008_(InteractionHand.MAIN_HAND, set);
		set.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		// Use followed by release with 71990 must put exactly one cooked meat into the inventory.
		set.m_41720_().m_5551_(set, p.m_9236_(), p, 71990);
		assertEquals(1, p.m_150109_().m_18947_(TowersOfChaosModItems.COOKED_ABOMINATION_MEAT.get()));
	}

	/**
	 * The round count is stored as a double under "bul", and the rifle is put in the main hand.
	 */
	static ItemStack rifle(ServerPlayer p, double rounds) {
		ItemStack rifle = new ItemStack(TowersOfChaosModItems.RIFLE.get());
		rifle.m_41784_().m_128347_("bul", rounds);
		p.m_21008_(InteractionHand.MAIN_HAND, rifle);
		return rifle;
	}

	static void useAndRelease(ServerPlayer p, ItemStack rifle) {
		rifle.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		rifle.m_41720_().m_5551_(rifle, p.m_9236_(), p, 71990);
	}

	@Test
	void rifleShootsWithRoundsAndReloadsWhenEmpty() {
		// Loaded: one pelet leaves, owned by the shooter, and one round is spent.
		ServerLevel level = new ServerLevel();
		ServerPlayer p = new ServerPlayer(level);
		ItemStack rifle = rifle(p, 2);
		useAndRelease(p, rifle);
		// Only pelets count among the entities added to the level.
		List<Entity> shots = added(level).stream().filter(e -> e instanceof PeletEntity).toList();
		assertEquals(1, shots.size());
		assertSame(p, ((PeletEntity) shots.get(0)).m_19749_());
		assertEquals(1, rifle.m_41784_().m_128459_("bul"));
		// Empty with 5 nuggets and 2 gunpowder: no shot, 3 rounds, 3 nuggets and 1 gunpowder taken.
		level = new ServerLevel();
		p = new ServerPlayer(level);
		rifle = rifle(p, 0);
		p.m_150109_().m_36054_(new ItemStack(Items.f_42749_, 5));
		p.m_150109_().m_36054_(new ItemStack(Items.f_42403_, 2));
		useAndRelease(p, rifle);
		assertTrue(added(level).stream().noneMatch(e -> e instanceof PeletEntity));
		// The reload takes 3 nuggets and 1 gunpowder: 5 - 3 = 2, 2 - 1 = 1, and "bul" goes from 0
		// to 3; the rifle must also end up on cooldown.
		assertEquals(3, rifle.m_41784_().m_128459_("bul"));
		assertEquals(2, p.m_150109_().m_18947_(Items.f_42749_));
		assertEquals(1, p.m_150109_().m_18947_(Items.f_42403_));
		assertTrue(p.m_36335_().m_41519_(rifle.m_41720_()));
		// Empty without gunpowder: nothing is taken.
		p = new ServerPlayer(new ServerLevel());
		rifle = rifle(p, 0);
		p.m_150109_().m_36054_(new ItemStack(Items.f_42749_, 5));
		useAndRelease(p, rifle);
		// Without gunpowder "bul" stays 0 and all 5 nuggets stay in the inventory.
		assertEquals(0, rifle.m_41784_().m_128459_("bul"));
		assertEquals(5, p.m_150109_().m_18947_(Items.f_42749_));
	}

	/**
	 * Passes only for one enchanted book holding one stored enchantment at a level from 1 to
	 * maxLevel.
	 */
	static void assertEnchantedBook(ItemStack stack, int maxLevel) {
		assertSame(Items.f_42690_, stack.m_41720_());
		assertEquals(1, stack.m_41613_());
		// A book keeps its enchantment under StoredEnchantments, where an anvil reads it.
		ListTag stored = stack.m_41783_().m_128437_("StoredEnchantments", 10);
		// The 10 passed above is the NBT id for compound tags, so the list must hold exactly one
		// compound entry.
		assertEquals(1, stored.size());
		int lvl = stored.m_128728_(0).m_128451_("lvl");
		assertTrue(lvl >= 1 && lvl <= maxLevel, "level " + lvl);
	}

	@Test
	void oldBooksBecomeEnchantedBooks() {
		// Main hand: an old book gives level 1.
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TowersOfChaosModItems.OLD_BOOK.get()));
		// The book is used from the main hand and must be replaced in that same hand.
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		assertEnchantedBook(p.m_21120_(InteractionHand.MAIN_HAND), 1);
		// Off hand: a diamond book, while the main hand's coin is left alone.
		p = new ServerPlayer(new ServerLevel());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TowersOfChaosModItems.COIN.get(), 3));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TowersOfChaosModItems.DIAMOND_OLD_BOOK.get()));
		p.m_21120_(InteractionHand.OFF_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.OFF_HAND);
		// A diamond book used from the off hand may give a level up to 4.
		assertEnchantedBook(p.m_21120_(InteractionHand.OFF_HAND), 4);
		assertSame(TowersOfChaosModItems.COIN.get(), p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(3, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void leatherBagOpensBaggui() {
		ServerPlayer p = new ServerPlayer(new ServerLevel());
		// From (3.5, 64, -7.5) the menu must store whole block coordinates 3, 64 and -8, so -7.5
		// is floored down, not cut toward zero.
		p.m_6034_(3.5, 64, -7.5);
		Item bag = TowersOfChaosModItems.LEATHER_BAG.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag));
		bag.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		BagguiMenu menu = assertInstanceOf(BagguiMenu.class, p.f_36096_);
		assertSame(p, menu.entity);
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-8, menu.z);
	}
}
