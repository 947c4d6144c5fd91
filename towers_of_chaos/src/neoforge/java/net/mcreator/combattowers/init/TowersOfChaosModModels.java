/*
 * Supplies the client's model registry with the geometry of every custom model the mod's renderers
 * use. The single handler pairs each model class's LAYER_LOCATION key with its static
 * createBodyLayer method, and the game bakes these definitions into model parts. Renderers then
 * fetch those parts by the same key when they are built. A model whose key is not registered here
 * cannot be baked, so any new model class needs a line in this list as well as in its renderer.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.client.model.Modelarmor;
import net.mcreator.combattowers.client.model.Modelarmorpatademon;
import net.mcreator.combattowers.client.model.Modelarmorpetodemon;
import net.mcreator.combattowers.client.model.Modelbicho;
import net.mcreator.combattowers.client.model.Modelbodi;
import net.mcreator.combattowers.client.model.Modelbomba;
import net.mcreator.combattowers.client.model.Modelbrillo;
import net.mcreator.combattowers.client.model.Modelbugy;
import net.mcreator.combattowers.client.model.Modeldemon;
import net.mcreator.combattowers.client.model.Modeldemoni;
import net.mcreator.combattowers.client.model.Modeldiscus;
import net.mcreator.combattowers.client.model.Modeldune;
import net.mcreator.combattowers.client.model.Modelghoul;
import net.mcreator.combattowers.client.model.Modelimp;
import net.mcreator.combattowers.client.model.Modeljavalmano;
import net.mcreator.combattowers.client.model.Modellarba;
import net.mcreator.combattowers.client.model.Modelmomia;
import net.mcreator.combattowers.client.model.Modelojaso;
import net.mcreator.combattowers.client.model.Modelojito;
import net.mcreator.combattowers.client.model.Modelota;
import net.mcreator.combattowers.client.model.Modelpelo;
import net.mcreator.combattowers.client.model.Modelpepe;
import net.mcreator.combattowers.client.model.Modelpetus;
import net.mcreator.combattowers.client.model.Modelpilar;
import net.mcreator.combattowers.client.model.Modelpoli;
import net.mcreator.combattowers.client.model.Modelrojas;
import net.mcreator.combattowers.client.model.Modelseco;
import net.mcreator.combattowers.client.model.Modelspawnere;
import net.mcreator.combattowers.client.model.Modelvampi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, like the renderer registration, because model geometry exists
 * only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModModels {
	/**
	 * The event collects definitions keyed by layer location. The key object each model class
	 * exposes must be the one its renderer later asks for, or the lookup finds nothing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer runs when the game builds its
		// layer set and not at this call, and it may run again on a resource reload.
		event.registerLayerDefinition(Modeldune.LAYER_LOCATION, Modeldune::createBodyLayer);
		event.registerLayerDefinition(Modelpilar.LAYER_LOCATION, Modelpilar::createBodyLayer);
		event.registerLayerDefinition(Modelarmorpatademon.LAYER_LOCATION, Modelarmorpatademon::createBodyLayer);
		event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
		event.registerLayerDefinition(Modelbomba.LAYER_LOCATION, Modelbomba::createBodyLayer);
		event.registerLayerDefinition(Modelojito.LAYER_LOCATION, Modelojito::createBodyLayer);
		event.registerLayerDefinition(Modelspawnere.LAYER_LOCATION, Modelspawnere::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelpoli.LAYER_LOCATION, Modelpoli::createBodyLayer);
		event.registerLayerDefinition(Modelbodi.LAYER_LOCATION, Modelbodi::createBodyLayer);
		event.registerLayerDefinition(Modelmomia.LAYER_LOCATION, Modelmomia::createBodyLayer);
		event.registerLayerDefinition(Modelbicho.LAYER_LOCATION, Modelbicho::createBodyLayer);
		event.registerLayerDefinition(Modelpepe.LAYER_LOCATION, Modelpepe::createBodyLayer);
		event.registerLayerDefinition(Modelota.LAYER_LOCATION, Modelota::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelvampi.LAYER_LOCATION, Modelvampi::createBodyLayer);
		event.registerLayerDefinition(Modellarba.LAYER_LOCATION, Modellarba::createBodyLayer);
		event.registerLayerDefinition(Modelseco.LAYER_LOCATION, Modelseco::createBodyLayer);
		event.registerLayerDefinition(Modelarmorpetodemon.LAYER_LOCATION, Modelarmorpetodemon::createBodyLayer);
		event.registerLayerDefinition(Modelpelo.LAYER_LOCATION, Modelpelo::createBodyLayer);
		event.registerLayerDefinition(Modeldemoni.LAYER_LOCATION, Modeldemoni::createBodyLayer);
		event.registerLayerDefinition(Modelbrillo.LAYER_LOCATION, Modelbrillo::createBodyLayer);
		event.registerLayerDefinition(Modeldiscus.LAYER_LOCATION, Modeldiscus::createBodyLayer);
		event.registerLayerDefinition(Modelbugy.LAYER_LOCATION, Modelbugy::createBodyLayer);
		event.registerLayerDefinition(Modelpetus.LAYER_LOCATION, Modelpetus::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modelrojas.LAYER_LOCATION, Modelrojas::createBodyLayer);
		event.registerLayerDefinition(Modeljavalmano.LAYER_LOCATION, Modeljavalmano::createBodyLayer);
		// Each model class appears once here, with its own key and its own body layer.
		event.registerLayerDefinition(Modelojaso.LAYER_LOCATION, Modelojaso::createBodyLayer);
	}
}
