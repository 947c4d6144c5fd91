/*
 * Declares the ring activation key and registers it with the client. When the key is pressed, it
 * sends an ActivateRingMessage to the server and also runs the same press action locally for the
 * client player.
 */
package net.mcreator.combattowers.init;

import net.mcreator.combattowers.TowersOfChaosMod;
import net.mcreator.combattowers.network.ActivateRingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TowersOfChaosModKeyMappings {
	public static final KeyMapping ACTIVATE_RING = new KeyMapping("key.towers_of_chaos.activate_ring", 72, "key.categories.misc") {
		// Holds the previous down state, so only a change from up to down triggers the action.
		// Holding the key, or repeated calls with true, sends nothing further.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TowersOfChaosMod.PACKET_HANDLER.sendToServer(new ActivateRingMessage(0, 0));
				ActivateRingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_RING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_RING.m_90859_();
			}
		}
	}
}
