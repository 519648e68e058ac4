/*
 * The shared wire format and registration for the plant book's page buttons. Each message is four
 * ints, written in the order buttonID, x, y, z and read back in that order by each record's buffer
 * constructor. On receipt, the page's action is queued on the main thread with the sending player,
 * and the packet is marked handled. Registration adds the four page messages at common setup, and
 * their order fixes their channel ids.
 */
package net.mcreator.pickyourpoison.network;

import java.util.function.Function;

import net.mcreator.pickyourpoison.PickYourPoisonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public interface BookButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends BookButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		PickYourPoisonMod.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()), decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender() gives the sending server player, and it is null for a packet that
			// arrives on the client.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.setPacketHandled(true);
		});
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	class Registration {
		@SubscribeEvent
		public static void registerMessages(FMLCommonSetupEvent event) {
			register(IndexButtonMessage.class, IndexButtonMessage::new, IndexButtonMessage::handleButtonAction);
			register(TipsButtonMessage.class, TipsButtonMessage::new, TipsButtonMessage::handleButtonAction);
			register(TipsPage1ButtonMessage.class, TipsPage1ButtonMessage::new, TipsPage1ButtonMessage::handleButtonAction);
			register(TipsPage2ButtonMessage.class, TipsPage2ButtonMessage::new, TipsPage2ButtonMessage::handleButtonAction);
		}
	}
}
