/*
 * Mod entry point. Its constructor attaches five deferred registers (blocks, items, block
 * entities, features and menus) to the mod's event bus. The class also owns the one network
 * channel that the recipe screens send their button messages on. Message types are added to that
 * channel through addNetworkMessage, which numbers them in the order they are added.
 */
package net.mcreator.argentina_food_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlockEntities;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModFeatures;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModMenus;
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

@Mod("argentina_food_mod")
public class ArgentinaFoodModMod {
	public static final Logger LOGGER = LogManager.getLogger(ArgentinaFoodModMod.class);
	public static final String MODID = "argentina_food_mod";

	public ArgentinaFoodModMod() {
		// The registers go on the mod's own event bus taken from the loading context, not on the
		// global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArgentinaFoodModModBlocks.REGISTRY.register(bus);
		ArgentinaFoodModModItems.REGISTRY.register(bus);
		ArgentinaFoodModModBlockEntities.REGISTRY.register(bus);
		ArgentinaFoodModModFeatures.REGISTRY.register(bus);
		ArgentinaFoodModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicates accept a peer only when its version string equals
	 * "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and grows by one with each registered
	 * message.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then advances the counter, so the first
	 * call gets id 0 and the second gets id 1. Both sides must add the same messages in the same
	 * order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
