/*
 * Tells the client to show BagguiScreen whenever a menu of the BAGGUI type opens.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.client.gui.BagguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// BAGGUI must already be bound when this event fires, because get() throws on an unbound
		// holder.
		event.register(TowersOfChaosModMenus.BAGGUI.get(), BagguiScreen::new);
	}
}
