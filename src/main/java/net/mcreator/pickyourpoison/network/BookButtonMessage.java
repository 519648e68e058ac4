package net.mcreator.pickyourpoison.network;

import java.util.function.Supplier;

import net.mcreator.pickyourpoison.PickYourPoisonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class BookButtonMessage {
	protected final int buttonID, x, y, z;

	protected BookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
		context.setPacketHandled(true);
	}

	abstract void handleButtonAction(Player entity);

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		PickYourPoisonMod.addNetworkMessage(IndexButtonMessage.class, BookButtonMessage::buffer, IndexButtonMessage::new, BookButtonMessage::handler);
		PickYourPoisonMod.addNetworkMessage(TipsButtonMessage.class, BookButtonMessage::buffer, TipsButtonMessage::new, BookButtonMessage::handler);
		PickYourPoisonMod.addNetworkMessage(TipsPage1ButtonMessage.class, BookButtonMessage::buffer, TipsPage1ButtonMessage::new, BookButtonMessage::handler);
		PickYourPoisonMod.addNetworkMessage(TipsPage2ButtonMessage.class, BookButtonMessage::buffer, TipsPage2ButtonMessage::new, BookButtonMessage::handler);
	}
}
