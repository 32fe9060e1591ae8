/*
 * Starts the game with the mod loaded and prints what the mod registered: its blocks, its items,
 * its creative tab with the tab's label, icon and item count, its features, and the keys of the
 * configured feature registry. The names helper keeps only entries in the mod's namespace and
 * prints their count and their paths.
 */
package net.mcreator.argentina_food_mod.example;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Plays the game: starts it through the stand-in's host, which loads the mod, and prints what the mod
 * registered.
 */
public class Example {
	public static void main(String[] args) {
		// Has to run first so the registries and the tab are filled before they are read.
		ForgeHost.start();
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS.getValues()));
		ItemGroup tab = ArgentinaFoodItemGroup.tab;
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// Fills the list with every item the tab shows, and its size is printed below.
		tab.func_78018_a(shown);
		System.out.println("Creative tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d() + ", " + shown.size() + " items");
		System.out.println("Features: " + names(ForgeRegistries.FEATURES.getValues()));
		// Prints every configured feature key, vanilla ones included, since no namespace filter is
		// applied here.
		System.out.println("Configured features: " + WorldGenRegistries.field_243653_e.func_148742_b());
	}

	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Keeps only the mod's namespace and maps each name to its path.
		List<String> names = entries.stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("argentina_food_mod"))
				.map(name -> name.func_110623_a()).collect(Collectors.toList());
		// For two matches this prints the count followed by the list, as in "2 [porongo, mate]".
		return names.size() + " " + names;
	}
}
