/*
 * Wires three Curios accessory items to their client visuals in two steps on the mod event bus.
 * Layer registration binds each TowersOfChaosModLayerDefinitions key to a model's createBodyLayer.
 * Client setup binds each item from TowersOfChaosModItems to a renderer constructor. The pairs
 * line up: RA_DISC with Modeldiscus and RaDiscRenderer, SANSON_HAIR with Modelpelo and
 * SansonHairRenderer, POLIFEMOS_EYE with Modelpoli and PolifemosEyeRenderer.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.client.model.Modeldiscus;
import net.mcreator.combattowers.client.model.Modelpelo;
import net.mcreator.combattowers.client.model.Modelpoli;
import net.mcreator.combattowers.client.renderer.PolifemosEyeRenderer;
import net.mcreator.combattowers.client.renderer.RaDiscRenderer;
import net.mcreator.combattowers.client.renderer.SansonHairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Client-only, because the renderer classes it references exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// createBodyLayer is handed over as a supplier, so the event builds each layer definition
		// when it needs it rather than here.
		evt.registerLayerDefinition(TowersOfChaosModLayerDefinitions.RA_DISC, Modeldiscus::createBodyLayer);
		evt.registerLayerDefinition(TowersOfChaosModLayerDefinitions.SANSON_HAIR, Modelpelo::createBodyLayer);
		evt.registerLayerDefinition(TowersOfChaosModLayerDefinitions.POLIFEMOS_EYE, Modelpoli::createBodyLayer);
	}

	/**
	 * Setup runs after registration, so get() is already resolved here.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The renderer constructor is also passed as a supplier; Curios calls it to create the
		// renderer for this item instead of one being built now.
		CuriosRendererRegistry.register(TowersOfChaosModItems.RA_DISC.get(), RaDiscRenderer::new);
		CuriosRendererRegistry.register(TowersOfChaosModItems.SANSON_HAIR.get(), SansonHairRenderer::new);
		CuriosRendererRegistry.register(TowersOfChaosModItems.POLIFEMOS_EYE.get(), PolifemosEyeRenderer::new);
	}
}
