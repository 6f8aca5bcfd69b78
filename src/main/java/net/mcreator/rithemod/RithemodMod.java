/*
 * Acts as the mod's entry point. Constructing it loads the creative tabs and attaches each
 * deferred content register to the mod event bus, so that blocks, items, entities, features,
 * fluids, effects, potions and biomes are created when the bus fires its registry events. It also
 * owns a single network channel, and a counter hands the next free message id to each type
 * registered through addNetworkMessage.
 */
package net.mcreator.rithemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rithemod.init.RithemodModBiomes;
import net.mcreator.rithemod.init.RithemodModBlocks;
import net.mcreator.rithemod.init.RithemodModEntities;
import net.mcreator.rithemod.init.RithemodModFeatures;
import net.mcreator.rithemod.init.RithemodModFluids;
import net.mcreator.rithemod.init.RithemodModItems;
import net.mcreator.rithemod.init.RithemodModMobEffects;
import net.mcreator.rithemod.init.RithemodModPotions;
import net.mcreator.rithemod.init.RithemodModTabs;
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

@Mod("rithemod")
public class RithemodMod {
	public static final Logger LOGGER = LogManager.getLogger(RithemodMod.class);
	public static final String MODID = "rithemod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named rithemod:rithemod. Both sides accept only a peer that reports the same
	 * string as PROTOCOL_VERSION, so clients and servers with different values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each message's id is its position in registration order, so both sides must register
	 * messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public RithemodMod() {
		RithemodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// These calls only attach each register to the bus. The entries are built later, when the
		// registry events fire.
		RithemodModBlocks.REGISTRY.register(bus);
		RithemodModItems.REGISTRY.register(bus);
		RithemodModEntities.REGISTRY.register(bus);
		RithemodModFeatures.REGISTRY.register(bus);

		RithemodModFluids.REGISTRY.register(bus);
		RithemodModMobEffects.REGISTRY.register(bus);

		RithemodModPotions.REGISTRY.register(bus);
		RithemodModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and then incremented, so the first message gets 0 and the
		// second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
