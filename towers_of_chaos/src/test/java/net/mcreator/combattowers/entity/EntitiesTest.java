/*
 * Builds the mod's entities from their registered types in new server or client levels and checks
 * what their code does once booted: monster attributes, how an animation request passes from the
 * setter to a tick and then to the renderer, GeckoLib model paths, the mummy cat's regeneration
 * and the lus's short glowing life. Animation state is reached by reflection through
 * getSyncedAnimation, setAnimation and the public animationprocedure field, so the five animated
 * types must keep those member names.
 */
package net.mcreator.combattowers.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.combattowers.entity.model.FlyingImpModel;
import net.mcreator.combattowers.entity.model.GargoyleentityModel;
import net.mcreator.combattowers.entity.model.MimicModel;
import net.mcreator.combattowers.entity.model.VampireModel;
import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Entities created from their registered types.
 */
class EntitiesTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	// Boot ran common setup (each monster's init()); each monster type got its attribute set.
	@Test
	void everyMonsterHasItsAttributes() {
		int monsters = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Types from other namespaces and types outside the MONSTER category are skipped, so
			// the 20 counted are this mod's monsters alone.
			if (!id.m_135827_().equals("towers_of_chaos") || type.m_20674_() != MobCategory.MONSTER)
				continue;
			monsters++;
			assertTrue(DefaultAttributes.m_22301_(type), id.toString());
			// Each mob is created in its own level and must be a Monster that reports 20 from
			// m_21233_ and carries the Attributes.f_22281_ attribute.
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			assertTrue(mob instanceof Monster, id.toString());
			assertEquals(20, mob.m_21233_(), id.toString());
			assertNotNull(mob.m_21051_(Attributes.f_22281_), id.toString());
		}
		assertEquals(20, monsters);
		// creeper_0 takes the creeper's set, which slows it to 0.25
		Creeper0Entity creeper = TowersOfChaosModEntities.CREEPER_0.get().m_20615_(new ServerLevel());
		assertEquals(0.25, creeper.m_21133_(Attributes.f_22279_), 1e-6);
	}

	// A request moves into animationprocedure on the next living tick; no request changes nothing.
	@Test
	void requestedAnimationIsTakenOnNextTick() throws Exception {
		for (EntityType<?> type : new EntityType<?>[] { TowersOfChaosModEntities.GARGOYLEENTITY.get(), TowersOfChaosModEntities.ABOMINATION.get(),
				TowersOfChaosModEntities.VAMPIRE.get(), TowersOfChaosModEntities.FLYING_IMP.get(), TowersOfChaosModEntities.MIMIC.get() }) {
			// Each type gets its own new level.
			Entity e = type.m_20615_(new ServerLevel());
			Class<?> c = e.getClass();
			// Before any request the synced value reads "undefined", and a tick with no request
			// must set animationprocedure to "empty".
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e));
			e.m_8119_();
			assertEquals("empty", c.getField("animationprocedure").get(e));
			// After setAnimation and one tick, the request must be in animationprocedure and the
			// synced value back to "undefined", so a later tick cannot take the same request
			// twice.
			c.getMethod("setAnimation", String.class).invoke(e, "attack");
			e.m_8119_();
			assertEquals("attack", c.getField("animationprocedure").get(e));
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e));
		}
	}

	// Drawn after the tick that took it, a request plays once, then is cleared; none plays nothing.
	@Test
	void requestedAnimationPlaysOnceWhenDrawn() {
		ClientLevel level = new ClientLevel();
		EntityType<VampireEntity> vampireType = TowersOfChaosModEntities.VAMPIRE.get();
		VampireEntity vampire = vampireType.m_20615_(level);
		// Asked again, the same animation plays again.
		for (int request = 0; request < 2; request++) {
			// Each round requests, ticks to take the request, draws once to start it and draws
			// again to clear it; running two rounds shows the clearing allows a replay.
			vampire.setAnimation("attack");
			vampire.m_8119_();
			draw(vampireType, vampire);
			assertEquals(RawAnimation.begin().thenPlay("attack"), playing(vampire));
			draw(vampireType, vampire);
			assertEquals("empty", vampire.animationprocedure);
			assertNull(playing(vampire));
		}
		// A mimic that was never asked for an animation must leave its controller stopped after a
		// tick and a draw.
		MimicEntity mimic = TowersOfChaosModEntities.MIMIC.get().m_20615_(level);
		mimic.m_8119_();
		draw(TowersOfChaosModEntities.MIMIC.get(), mimic);
		assertNull(playing(mimic));
	}

	/**
	 * Renders through the type's registered renderer with 0 and 1 as the numeric arguments, null
	 * for both object arguments and 0 for the last.
	 */
	@SuppressWarnings("unchecked")
	private static void draw(EntityType<?> type, Entity entity) {
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_7392_(entity, 0, 1, null, null, 0);
	}

	// The animation the controller is playing, or null when it is stopped.
	private static RawAnimation playing(GeoAnimatable entity) {
		// The controller named "procedure" on instance id 0 is the one that plays requested
		// animations.
		AnimationController<?> controller = entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// A finished controller counts as stopped, so the last animation it played is not reported
		// as playing.
		return controller.hasAnimationFinished() ? null : controller.getCurrentRawAnimation();
	}

	// Each present GeckoLib model names its geo, animation and (via the entity) texture file.
	@Test
	void geckoModelsNameTheirFiles() {
		ServerLevel level = new ServerLevel();
		checkModel(new FlyingImpModel(), TowersOfChaosModEntities.FLYING_IMP.get().m_20615_(level), "imp");
		checkModel(new GargoyleentityModel(), TowersOfChaosModEntities.GARGOYLEENTITY.get().m_20615_(level), "gargola");
		checkModel(new MimicModel(), TowersOfChaosModEntities.MIMIC.get().m_20615_(level), "chests");
		checkModel(new VampireModel(), TowersOfChaosModEntities.VAMPIRE.get().m_20615_(level), "vampirooo");
	}

	/**
	 * All three paths are built from the same name; for "imp" they are
	 * towers_of_chaos:geo/imp.geo.json, animations/imp.animation.json and
	 * textures/entities/imp.png.
	 */
	private static <T extends GeoAnimatable> void checkModel(GeoModel<T> model, T entity, String name) {
		assertEquals("towers_of_chaos:geo/" + name + ".geo.json", model.getModelResource(entity).toString());
		assertEquals("towers_of_chaos:animations/" + name + ".animation.json", model.getAnimationResource(entity).toString());
		assertEquals("towers_of_chaos:textures/entities/" + name + ".png", model.getTextureResource(entity).toString());
	}

	// On a server the cat keeps Regeneration II (80 ticks) past its length; on a client nothing.
	@Test
	void mummyCatKeepsRegenerationOnServer() {
		MummyCatEntity cat = TowersOfChaosModEntities.MUMMY_CAT.get().m_20615_(new ServerLevel());
		// 100 ticks outlast an 80-tick effect, so a duration still reading 80 at the end shows the
		// effect is renewed as the cat ticks.
		for (int i = 0; i < 100; i++)
			cat.m_8119_();
		MobEffectInstance regen = cat.m_21124_(MobEffects.f_19605_);
		assertNotNull(regen);
		// Amplifier 1 is level II.
		assertEquals(1, regen.m_19564_());
		assertEquals(80, regen.m_19557_());
		MummyCatEntity clientCat = TowersOfChaosModEntities.MUMMY_CAT.get().m_20615_(new ClientLevel());
		clientCat.m_8119_();
		assertFalse(clientCat.m_21023_(MobEffects.f_19605_));
	}

	// First spawn: 0.2 up, glowing 200 ticks, removed after 20 server ticks.
	@Test
	void lusRisesGlowsAndVanishes() {
		ServerLevel level = new ServerLevel();
		LusEntity lus = TowersOfChaosModEntities.LUS.get().m_20615_(level);
		// The lus is added to the level before its spawn hook runs.
		level.m_7967_(lus);
		lus.m_6518_(level, null, MobSpawnType.MOB_SUMMONED, null, null);
		// The upward 0.2 is the y part of its velocity.
		assertEquals(0.2, lus.m_20184_().f_82480_, 1e-9);
		assertEquals(200, lus.m_21124_(MobEffects.f_19619_).m_19557_());
		// After 19 server ticks it must still be there, and the 20th must remove it, so the count
		// from spawn is exactly 20.
		for (int i = 0; i < 19; i++)
			serverTick();
		assertFalse(lus.m_213877_());
		serverTick();
		assertTrue(lus.m_213877_());
	}

	/**
	 * Posts an END-phase server tick on the Forge event bus; the lus's removal counts these
	 * events, and entity ticks are not run here.
	 */
	private static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
	}
}
