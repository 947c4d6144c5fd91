/*
 * Runs single Curios ticks of each charm on a freshly made ghoul and checks which mob effects
 * result, with their duration in ticks and amplifier. Ticks are called straight through the curio
 * interface with a new stack and slot context, so no inventory or equip step takes part. Most
 * tests use a server level; the ankh cross is also ticked in a client level to show that it grants
 * nothing there.
 */
package net.mcreator.combattowers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Each charm worn (Curios ticks it) by a living entity.
 */
class WornCharmsTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * The ghoul serves only as a generic wearer; it is never placed, because no charm check
	 * depends on position.
	 */
	static LivingEntity living(Level level) {
		return TowersOfChaosModEntities.GHOUL.get().m_20615_(level);
	}

	// One Curios tick of the registered item on the wearer.
	static void wear(RegistryObject<Item> charm, LivingEntity wearer) {
		// The cast requires every charm tested here to implement ICurioItem; the slot context
		// names slot "charm", index 0.
		Item item = charm.get();
		((ICurioItem) item).curioTick(new SlotContext("charm", wearer, 0, false, true), new ItemStack(item));
	}

	static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		// If the effect is absent, the lookup returns null and the next call throws
		// NullPointerException instead of giving an assertion failure.
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	@Test
	void ankhCrossGivesHealthBoostOnServerOnly() {
		LivingEntity e = living(new ServerLevel());
		wear(TowersOfChaosModItems.ANKH_CROSS, e);
		assertEffect(e, MobEffects.f_19616_, 120, 1);
		// Besides its 120 ticks and amplifier 1, the boolean property read here must be false.
		assertFalse(e.m_21124_(MobEffects.f_19616_).m_19571_());
		LivingEntity c = living(new ClientLevel());
		wear(TowersOfChaosModItems.ANKH_CROSS, c);
		// The same tick in a client level must leave no effect at all.
		assertNull(c.m_21124_(MobEffects.f_19616_));
	}

	@Test
	void lotusTurnsHarmfulEffectsIntoGoodOnes() {
		LivingEntity e = living(new ServerLevel());
		for (MobEffect bad : new MobEffect[] { MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19610_ })
			e.m_7292_(new MobEffectInstance(bad, 100, 2));
		wear(TowersOfChaosModItems.LOTUS_OF_PURIFICATION, e);
		for (MobEffect bad : new MobEffect[] { MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19610_ })
			assertNull(e.m_21124_(bad));
		// All four beneficial effects must appear with the same 100 ticks and amplifier 2 that the
		// harmful ones had.
		for (MobEffect good : new MobEffect[] { MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19611_ })
			assertEffect(e, good, 100, 2);
	}

	@Test
	void sansonHairStrengthensOnlyAtFullHealth() {
		LivingEntity e = living(new ServerLevel());
		wear(TowersOfChaosModItems.SANSON_HAIR, e);
		assertEffect(e, MobEffects.f_19606_, 60, 0);
		assertEffect(e, MobEffects.f_19600_, 60, 1);
		LivingEntity hurt = living(new ServerLevel());
		// Health one point below the maximum is enough to deny both effects.
		hurt.m_21153_(hurt.m_21233_() - 1);
		wear(TowersOfChaosModItems.SANSON_HAIR, hurt);
		assertNull(hurt.m_21124_(MobEffects.f_19606_));
		assertNull(hurt.m_21124_(MobEffects.f_19600_));
	}

	// The chosen effects: night vision for the eye, water breathing for the necklace.
	@Test
	void polifemosEyeAndSeaNecklace() {
		LivingEntity e = living(new ServerLevel());
		wear(TowersOfChaosModItems.POLIFEMOS_EYE, e);
		assertEffect(e, MobEffects.f_19611_, 220, 0);
		// Same wearer; the eye's effect is not checked again after the necklace tick.
		wear(TowersOfChaosModItems.SEA_NECKLACE, e);
		assertEffect(e, MobEffects.f_19608_, 60, 0);
	}
}
