package net.mcreator.combattowers.network;

import java.util.function.Supplier;

import net.mcreator.combattowers.TowersOfChaosMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the activate_ring key is pressed; the server runs pressAction for the
 * sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateRingMessage {
	int type, pressedms;

	public ActivateRingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateRingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order must match the reading constructor: type, then pressedms. Two 4-byte ints
	 * make 8 bytes per message.
	 */
	public static void buffer(ActivateRingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateRingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread, since the handler itself runs on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked as handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * A press starts no action: this only checks that the player's chunk is loaded.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Returns where the level holds no chunk, so a press never loads one
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup, on both client and server.
		TowersOfChaosMod.addNetworkMessage(ActivateRingMessage.class, ActivateRingMessage::buffer, ActivateRingMessage::new, ActivateRingMessage::handler);
	}
}
