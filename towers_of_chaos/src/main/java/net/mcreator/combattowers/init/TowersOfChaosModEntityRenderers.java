/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during Forge's
 * renderer registration on the mod event bus. Every entry reads an entity type from
 * TowersOfChaosModEntities and pairs it with a renderer constructor reference. That constructor is
 * not run here: the game calls it later, when it builds its renderers and passes in a context.
 * Thrown and projectile-like entities share ThrownItemRenderer, while the creatures and some
 * projectiles get their own renderer classes.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.client.renderer.AbominationRenderer;
import net.mcreator.combattowers.client.renderer.ArchangelRenderer;
import net.mcreator.combattowers.client.renderer.BugRenderer;
import net.mcreator.combattowers.client.renderer.ChaosRenderer;
import net.mcreator.combattowers.client.renderer.Creeper0Renderer;
import net.mcreator.combattowers.client.renderer.DriedRenderer;
import net.mcreator.combattowers.client.renderer.FireEyeProjectileRenderer;
import net.mcreator.combattowers.client.renderer.FlyingImpRenderer;
import net.mcreator.combattowers.client.renderer.GargoyleentityRenderer;
import net.mcreator.combattowers.client.renderer.GhoulRenderer;
import net.mcreator.combattowers.client.renderer.GoblinRenderer;
import net.mcreator.combattowers.client.renderer.ImpRenderer;
import net.mcreator.combattowers.client.renderer.JavalineProjectileRenderer;
import net.mcreator.combattowers.client.renderer.LarbaeRenderer;
import net.mcreator.combattowers.client.renderer.LoaderRenderer;
import net.mcreator.combattowers.client.renderer.LusRenderer;
import net.mcreator.combattowers.client.renderer.MimicRenderer;
import net.mcreator.combattowers.client.renderer.MummifiedRenderer;
import net.mcreator.combattowers.client.renderer.MummyCatRenderer;
import net.mcreator.combattowers.client.renderer.NetherObeliskRenderer;
import net.mcreator.combattowers.client.renderer.ScarabRenderer;
import net.mcreator.combattowers.client.renderer.VampireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are absent. The MOD bus is where Forge posts the registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModEntityRenderers {
	/**
	 * Runs once while the client sets up renderers. Each .get() resolves a deferred entity
	 * registration, so this relies on the entity registry being filled before the event fires,
	 * which Forge's load order provides.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A method reference such as FireEyeProjectileRenderer::new serves as the factory. For the
		// reference to compile, each renderer class needs a constructor that takes the renderer
		// context.
		event.registerEntityRenderer(TowersOfChaosModEntities.FIRE_EYE_PROJECTILE.get(), FireEyeProjectileRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.MUMMY_CAT.get(), MummyCatRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.GARGOYLEENTITY.get(), GargoyleentityRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.DRIED.get(), DriedRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.MUMMIFIED.get(), MummifiedRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.LARBAE.get(), LarbaeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its generic bound requires
		// the entity class to implement ItemSupplier, which is how it learns which item to show.
		// The same shared renderer is reused for the other thrown entities further down.
		event.registerEntityRenderer(TowersOfChaosModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.CREEPER_0.get(), Creeper0Renderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.FLYING_IMP.get(), FlyingImpRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.SCARAB.get(), ScarabRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.JAVALINE_PROJECTILE.get(), JavalineProjectileRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.LUS.get(), LusRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.ARCHANGEL.get(), ArchangelRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.PELET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.GARLIC_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.NETHER_OBELISK.get(), NetherObeliskRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.FIRE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.CHAOS.get(), ChaosRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.DEMON_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.CHAOS_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.LOADER.get(), LoaderRenderer::new);
	}
}
