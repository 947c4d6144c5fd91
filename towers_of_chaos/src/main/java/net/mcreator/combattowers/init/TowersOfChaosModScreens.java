/*
 * Links the bag menu type to BagguiScreen during client setup, so opening that menu on the client
 * shows this screen.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.client.gui.BagguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel mod setup has run. The
		// screen registry map is not safe to write from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TowersOfChaosModMenus.BAGGUI.get(), BagguiScreen::new);
		});
	}
}
