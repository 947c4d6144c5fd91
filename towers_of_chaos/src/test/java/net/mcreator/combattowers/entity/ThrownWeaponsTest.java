/*
 * Uses the mod's throwing items and fires their projectiles at ghouls in new levels, checking who
 * owns each projectile, where it flies, what is spent, and what each hit does to the target, the
 * nearby blocks and the projectile itself. Hits are driven straight through each projectile's hit
 * handler with hand-built hit results, so no flight is simulated. The helpers share one pattern:
 * around() finds spawned projectiles, ghoul() adds a target, and use() puts a stack in hand and
 * uses it.
 */
package net.mcreator.combattowers.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.combattowers.init.TowersOfChaosModBlocks;
import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.mcreator.combattowers.init.TowersOfChaosModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Throwing items throw their projectiles, and projectile hits do their work.
 */
class ThrownWeaponsTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * Searches a 128-block cube centred on the origin, which covers every projectile spawned near
	 * the players in these tests.
	 */
	static <T extends Entity> List<T> around(Level level, Class<T> type) {
		return level.m_45976_(type, new AABB(-64, -64, -64, 64, 64, 64));
	}

	/**
	 * The ghoul is positioned and then added to the level, so hits and blasts can reach it.
	 */
	static LivingEntity ghoul(ServerLevel level, double x, double y, double z) {
		LivingEntity ghoul = TowersOfChaosModEntities.GHOUL.get().m_20615_(level);
		ghoul.m_6034_(x, y, z);
		level.m_7967_(ghoul);
		return ghoul;
	}

	/**
	 * The stack is placed in the main hand before use so the item acts on that same stack, which
	 * is returned for count checks.
	 */
	static ItemStack use(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void grenadeIsThrownAlongTheLookOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer thrower = new ServerPlayer(level);
		thrower.m_146922_(90); // facing west
		ItemStack grenades = use(thrower, new ItemStack(TowersOfChaosModItems.GRENADE.get(), 3));
		List<GrenadeProjectileEntity> thrown = around(level, GrenadeProjectileEntity.class);
		assertEquals(1, thrown.size());
		assertSame(thrower, thrown.get(0).m_19749_());
		// West is negative x, so an x velocity below -1 means the grenade flies along the look
		// faster than 1 block per tick.
		assertTrue(thrown.get(0).m_20184_().f_82479_ < -1);
		// One grenade is spent: 3 - 1 = 2.
		assertEquals(2, grenades.m_41613_());
		// Infinite materials: thrown, none spent.
		thrower.m_150110_().f_35937_ = true;
		use(thrower, grenades);
		assertEquals(2, around(level, GrenadeProjectileEntity.class).size());
		assertEquals(2, grenades.m_41613_());
		// Client: nothing thrown, nothing spent.
		ClientLevel client = new ClientLevel();
		// On a client level the stack of 3 is left whole and no grenade appears.
		assertEquals(3, use(new LocalPlayer(client), new ItemStack(TowersOfChaosModItems.GRENADE.get(), 3)).m_41613_());
		assertTrue(around(client, GrenadeProjectileEntity.class).isEmpty());
	}

	@Test
	void rifleShotHurtsTheMobItHitsAndIsRemoved() {
		ServerLevel level = new ServerLevel();
		ServerPlayer shooter = new ServerPlayer(level);
		ItemStack rifle = new ItemStack(TowersOfChaosModItems.RIFLE.get());
		// One round is stored under "bul", so releasing the rifle fires instead of reloading.
		rifle.m_41784_().m_128347_("bul", 1);
		// After use, releasing with 71990 must spawn one pelet.
		use(shooter, rifle).m_41720_().m_5551_(rifle, level, shooter, 71990);
		PeletEntity pelet = around(level, PeletEntity.class).get(0);
		// The ghoul is added only after the shot, and is then hit directly.
		LivingEntity mob = ghoul(level, 0, 0, 3);
		pelet.m_6532_(new EntityHitResult(mob));
		// The hit must leave the ghoul at exactly 15 health, with the shooter as the damage's
		// source and the pelet removed.
		assertEquals(15, mob.m_21223_());
		assertTrue(mob.m_21225_().m_276093_(DamageTypes.f_268425_));
		assertSame(shooter, mob.m_21225_().m_7639_());
		assertTrue(pelet.m_213877_());
	}

	@Test
	void rusticBombExplodesWhereItHitsABlock() {
		ServerLevel level = new ServerLevel();
		// The bomb hits the top face of the floor brick; the amphora one block up and one over,
		// and the ghoul at (2, 1, 0.5), must both be in the blast's reach.
		BlockPos floor = new BlockPos(0, 0, 0), amphora = new BlockPos(1, 1, 0);
		level.m_46597_(floor, TowersOfChaosModBlocks.ANCIENT_BRICKS.get().m_49966_());
		level.m_46597_(amphora, TowersOfChaosModBlocks.AMPHORA.get().m_49966_());
		LivingEntity mob = ghoul(level, 2, 1, 0.5);
		BombProjectileEntity bomb = TowersOfChaosModEntities.BOMB_PROJECTILE.get().m_20615_(level);
		level.m_7967_(bomb);
		bomb.m_6532_(new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, floor, false));
		assertTrue(mob.m_21223_() < 20);
		assertTrue(level.m_8055_(amphora).m_60795_());
		assertTrue(bomb.m_213877_());
	}

	@Test
	void garlicBombGarlicFiesTheEntityHit() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = ghoul(level, 0, 0, 0);
		// The projectile has no thrower and is hit straight into the ghoul without being added to
		// the level.
		TowersOfChaosModEntities.GARLIC_BOMB_PROJECTILE.get().m_20615_(level).m_6532_(new EntityHitResult(mob));
		assertTrue(mob.m_21023_(TowersOfChaosModMobEffects.GARLIC_FIED.get()));
	}

	@Test
	void fireEyeSetsTheEntityHitOnFire() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = ghoul(level, 0, 0, 0);
		TowersOfChaosModEntities.FIRE_EYE_PROJECTILE.get().m_20615_(level).m_6532_(new EntityHitResult(mob));
		assertTrue(mob.m_6060_());
	}
}
