/*
 * Entry point Forge builds for the mod: the constructor scans and builds every mod element, then
 * registers this object on the mod event bus. After that, common and client setup events go to
 * every element in the sorted order of the element list, and the block and item registry events
 * call each collected supplier and register all the results in one registerAll call.
 */
package net.mcreator.argentina_food_mod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. It builds the mod elements, registers the blocks and items they supply and passes
 * the setup events on to every element.
 */
@Mod("argentina_food_mod")
public class ArgentinaFoodModMod {
	public static final Logger LOGGER = LogManager.getLogger(ArgentinaFoodModMod.class);
	public ArgentinaFoodModModElements elements;

	public ArgentinaFoodModMod() {
		// Elements are built before the bus registration, so their suppliers are already in the
		// lists when any registry event arrives.
		elements = new ArgentinaFoodModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
