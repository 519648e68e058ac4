/*
 * Sets up the mod at load time. The constructor hands each of the mod's deferred registers to the
 * mod event bus. One network channel carries all of the mod's messages, and each message is added
 * through addNetworkMessage.
 */
package net.mcreator.pickyourpoison;

import java.util.function.*;

import net.mcreator.pickyourpoison.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pick_your_poison")
public class PickYourPoisonMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both accept a peer only when it reports exactly "1",
	 * so a peer with any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pick_your_poison", "pick_your_poison"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PickYourPoisonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PickYourPoisonModSounds.REGISTRY.register(bus);
		PickYourPoisonModBlocks.REGISTRY.register(bus);
		PickYourPoisonModBlockEntities.REGISTRY.register(bus);
		PickYourPoisonModItems.REGISTRY.register(bus);
		PickYourPoisonModTabs.REGISTRY.register(bus);
		PickYourPoisonModMobEffects.REGISTRY.register(bus);
		PickYourPoisonModParticleTypes.REGISTRY.register(bus);
		PickYourPoisonModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids come from messageID in call order, so the first message gets 0 and the next gets 1. Both
	 * sides must therefore register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
