/*
 * Mod entry point that ties the mod's content and networking together. Its constructor attaches
 * six registries (blocks, items, entities, features, fluids, biomes) to the mod event bus. The
 * class also holds one shared SimpleChannel and a running message id that addNetworkMessage uses.
 */
package net.mcreator.accurs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.accurs.init.AccursModBiomes;
import net.mcreator.accurs.init.AccursModBlocks;
import net.mcreator.accurs.init.AccursModEntities;
import net.mcreator.accurs.init.AccursModFeatures;
import net.mcreator.accurs.init.AccursModFluids;
import net.mcreator.accurs.init.AccursModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("accurs")
public class AccursMod {
	public static final Logger LOGGER = LogManager.getLogger(AccursMod.class);
	public static final String MODID = "accurs";
	/**
	 * Both acceptance checks on the channel compare the peer's version string with this value, so
	 * a peer reporting anything other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator handed out by addNetworkMessage; it starts at 0.
	 */
	private static int messageID = 0;

	public AccursMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AccursModBlocks.REGISTRY.register(bus);
		AccursModItems.REGISTRY.register(bus);
		AccursModEntities.REGISTRY.register(bus);
		AccursModFeatures.REGISTRY.register(bus);
		AccursModFluids.REGISTRY.register(bus);
		AccursModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers its type under id 0, the second under 1, and so on. Client and
		// server must make the same calls in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
