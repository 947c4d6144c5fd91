/*
 * Tells the client which renderer draws each of the mod's entity types. The game fires the
 * renderer registration event once on the client, and the single handler maps each entity type
 * held in TowersOfChaosModEntities to a factory that builds its renderer from the context the game
 * passes in. Most types get their own renderer class, while the thrown projectiles share the
 * vanilla ThrownItemRenderer, which draws the entity as its item sprite.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus and only on the client, so the renderer classes are never loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModEntityRenderers {
	/**
	 * Runs after entity types are registered, so each get() here resolves to a bound type; calling
	 * get() on an unbound holder throws. An entity type left out of this list has no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory rather than a renderer instance, and the game calls
		// it with its renderer context when it builds the renderers.
		event.registerEntityRenderer(TowersOfChaosModEntities.FIRE_EYE_PROJECTILE.get(), FireEyeProjectileRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.MUMMY_CAT.get(), MummyCatRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.GARGOYLEENTITY.get(), GargoyleentityRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.DRIED.get(), DriedRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.MUMMIFIED.get(), MummifiedRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.LARBAE.get(), LarbaeRenderer::new);
		// ThrownItemRenderer requires the entity class to supply an item to draw, so any entity
		// given this renderer must implement that item-supplying interface.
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
		// The same shared item renderer serves this pellet and the garlic bomb below, so they look
		// like their items in flight.
		event.registerEntityRenderer(TowersOfChaosModEntities.PELET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.GARLIC_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.NETHER_OBELISK.get(), NetherObeliskRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.FIRE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.CHAOS.get(), ChaosRenderer::new);
		// The trident and chaos orb also use the item renderer and need no model class of their
		// own.
		event.registerEntityRenderer(TowersOfChaosModEntities.DEMON_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TowersOfChaosModEntities.CHAOS_ORB.get(), ThrownItemRenderer::new);
		// Adding a new entity needs both its type in TowersOfChaosModEntities and a line here.
		event.registerEntityRenderer(TowersOfChaosModEntities.LOADER.get(), LoaderRenderer::new);
	}
}
