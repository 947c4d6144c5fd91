/*
 * On the client only, registers the RA_DISC model layer with Modeldiscus.createBodyLayer as its
 * builder. It also ties the RA_DISC item to RaDiscRenderer in the Curios renderer registry, so the
 * item is drawn when worn in a curio slot.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.client.model.Modeldiscus;
import net.mcreator.combattowers.client.renderer.RaDiscRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(TowersOfChaosModLayerDefinitions.RA_DISC, Modeldiscus::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// RA_DISC.get() needs item registration to be finished, which is true by the time client
		// setup runs.
		CuriosRendererRegistry.register(TowersOfChaosModItems.RA_DISC.get(), RaDiscRenderer::new);
	}
}
