/*
 * Starts the game through StandInGame and then prints how many entries the mod's block, item, menu
 * and feature registries hold, followed by the creative tab's label and the registry id of the
 * item its icon shows.
 */
package net.mcreator.argentina_food_mod.example;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModFeatures;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModMenus;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModTabs;
import net.minecraftforge.server.StandInGame;

/** Plays the host: loads the mod through the stand-in and prints what it registered. */
public class Example {
	public static void main(String[] args) {
		StandInGame.start();
		System.out.println("blocks:   " + ArgentinaFoodModModBlocks.REGISTRY.getEntries().size());
		System.out.println("items:    " + ArgentinaFoodModModItems.REGISTRY.getEntries().size());
		System.out.println("menus:    " + ArgentinaFoodModModMenus.REGISTRY.getEntries().size());
		System.out.println("features: " + ArgentinaFoodModModFeatures.REGISTRY.getEntries().size());
		// Finds the icon's id by matching each registered item against the item of the tab's icon
		// stack; findFirst().get() throws NoSuchElementException when no registered item matches.
		System.out.println("tab:      " + ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD.m_40783_() + ", icon "
				+ ArgentinaFoodModModItems.REGISTRY.getEntries().stream()
						.filter(item -> item.get() == ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD.m_40787_().m_41720_()).findFirst().get().getId());
	}
}
