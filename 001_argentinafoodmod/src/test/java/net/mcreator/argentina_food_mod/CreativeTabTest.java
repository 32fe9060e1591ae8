/*
 * Checks the mod's creative tab: its label, its icon, that it has no search bar, and that it lists
 * every registered item in registration order. It starts the game itself because the tab and the
 * items must be registered before they are read.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.StandInGame;

import org.junit.jupiter.api.Test;

class CreativeTabTest {
	/** Block items read the tab while the items class loads, so they show whether it was set by then. */
	@Test
	void theTabShowsMateAndHoldsEveryItemIncludingTheBlockItems() {
		StandInGame.start();
		CreativeModeTab tab = ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD;
		assertEquals("tabargentina_food", tab.m_40783_());
		assertSame(ArgentinaFoodModModItems.MATE.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		// Filling the list asks the tab what it shows; comparing the whole list to the register
		// also checks that order and count match, with no duplicates.
		tab.m_6151_(shown);
		List<Item> items = ArgentinaFoodModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).map(Item.class::cast).toList();
		assertEquals(items, shown.stream().map(ItemStack::m_41720_).toList());
	}
}
