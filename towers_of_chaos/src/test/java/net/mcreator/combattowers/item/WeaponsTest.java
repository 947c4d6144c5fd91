/*
 * Drives the mod's maces, demonic iron tools and armour through real hit calls on ghouls and
 * gargoyles made in a fresh server level. The tests then check knockback, armour wear, health and
 * effects. The mod loader is booted once before any test runs. Both mace grades go through one
 * helper, so they face the same scenario and differ only in their expected numbers. The demonic
 * iron and armour tests check effects, tier values and slots directly.
 */
package net.mcreator.combattowers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Weapons, tools and armour, hitting living entities on a server level.
 */
class WeaponsTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * Height is fixed at 64 for every ghoul, so placements differ only in x and z, which sets the
	 * direction of any push.
	 */
	static LivingEntity ghoulAt(ServerLevel level, double x, double z) {
		LivingEntity e = TowersOfChaosModEntities.GHOUL.get().m_20615_(level);
		e.m_6034_(x, 64, z);
		return e;
	}

	/**
	 * Builds a new one-item stack on each call, so weapon wear never carries from one hit to the
	 * next; callers ignore the returned boolean.
	 */
	static boolean hit(RegistryObject<Item> weapon, LivingEntity target, LivingEntity attacker) {
		Item item = weapon.get();
		return item.m_7579_(new ItemStack(item), target, attacker);
	}

	// Boots 2 short of worn out, a fresh helmet; the attacker stands at -x, -z of the target.
	static void maceHit(RegistryObject<Item> mace, double push, int wear, float gargoyleDamage) {
		ServerLevel level = new ServerLevel();
		LivingEntity target = ghoulAt(level, 0, 0);
		// A starting velocity of (0.1, 0.4, -0.2) shows that the hit adds push to x and z and
		// clears y. For the iron mace, with push 0.5, x ends at 0.6, y at 0 and z at 0.3.
		target.m_20256_(new Vec3(0.1, 0.4, -0.2));
		ItemStack boots = new ItemStack(TowersOfChaosModItems.DEMONIC_IRON_ARMOR_BOOTS.get());
		boots.m_41721_(boots.m_41776_() - 2);
		ItemStack helmet = new ItemStack(TowersOfChaosModItems.DEMONIC_IRON_ARMOR_HELMET.get());
		target.m_8061_(EquipmentSlot.FEET, boots);
		target.m_8061_(EquipmentSlot.HEAD, helmet);
		// The attacker stands at (-1, -1), so the push points toward +x and +z, which is why push
		// is added to both axes.
		hit(mace, target, ghoulAt(level, -1, -1));
		assertEquals(0.1 + push, target.m_20184_().f_82479_, 1e-9);
		assertEquals(0, target.m_20184_().f_82480_, 1e-9);
		assertEquals(-0.2 + push, target.m_20184_().f_82481_, 1e-9);
		// The hit must take at least the two points the boots had left, so the feet slot ends
		// empty; the helmet starts undamaged and must show exactly the wear value.
		assertTrue(target.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertEquals(wear, target.m_6844_(EquipmentSlot.HEAD).m_41773_());
		// A gargoyle also takes falling-anvil damage; the ghoul took none.
		assertEquals(target.m_21233_(), target.m_21223_());
		// Placed at (1, 64, 1) with the attacker at the origin, which keeps the same diagonal as
		// in the ghoul case.
		LivingEntity gargoyle = TowersOfChaosModEntities.GARGOYLEENTITY.get().m_20615_(level);
		gargoyle.m_6034_(1, 64, 1);
		float before = gargoyle.m_21223_();
		hit(mace, gargoyle, ghoulAt(level, 0, 0));
		assertEquals(before - gargoyleDamage, gargoyle.m_21223_(), 1e-6);
		assertTrue(gargoyle.m_21225_().m_276093_(DamageTypes.f_268526_));
	}

	@Test
	void ironMacePushesAndWearsArmour() {
		// Iron gives x 0.6, z 0.3, helmet wear 3 and 3 health lost by the gargoyle.
		maceHit(TowersOfChaosModItems.IRON_MACE, 0.5, 3, 3);
	}

	@Test
	void diamondMacePushesHarder() {
		// Diamond gives x 1.0, z 0.7, helmet wear 8 and 6 health lost by the gargoyle.
		maceHit(TowersOfChaosModItems.DIAMOND_MACE, 0.9, 8, 6);
	}

	// The chosen hit effect of demonic iron: Wither I for 60 ticks on the target.
	@Test
	void demonicIronSwordAndPickaxeWitherTheTarget() {
		for (RegistryObject<Item> tool : java.util.List.of(TowersOfChaosModItems.DEMONIC_IRON_SWORD, TowersOfChaosModItems.DEMONIC_IRON_PICKAXE)) {
			ServerLevel level = new ServerLevel();
			LivingEntity target = ghoulAt(level, 0, 0);
			// The attacker stands one block along +x; only the effect is checked here, not any
			// push.
			hit(tool, target, ghoulAt(level, 1, 0));
			assertEquals(60, target.m_21124_(MobEffects.f_19615_).m_19557_());
			assertEquals(0, target.m_21124_(MobEffects.f_19615_).m_19564_());
		}
		// Only the pickaxe's tier is read; its three getters must return 1000, 15 and 4 in the
		// order asserted.
		Tier tier = ((TieredItem) TowersOfChaosModItems.DEMONIC_IRON_PICKAXE.get()).m_43314_();
		assertEquals(1000, tier.m_6609_());
		assertEquals(15f, tier.m_6624_());
		assertEquals(4, tier.m_6604_());
	}

	@Test
	void armourPiecesFitTheirSlots() {
		// Each of the four pieces is checked against its own slot, so swapping two registrations
		// fails here.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) TowersOfChaosModItems.DEMONIC_IRON_ARMOR_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) TowersOfChaosModItems.DEMONIC_IRON_ARMOR_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) TowersOfChaosModItems.DEMONIC_IRON_ARMOR_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) TowersOfChaosModItems.DEMONIC_IRON_ARMOR_BOOTS.get()).m_40402_());
	}
}
