/*
 * Builds the mod's creative inventory tab when initElements runs and stores it in the static field
 * tab. Item constructors such as YerbaMateItem.FoodItemCustom read that field to place themselves
 * in the tab.
 */
package net.mcreator.argentina_food_mod.itemgroup;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.item.MateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArgentinaFoodModModElements.ModElement.Tag
public class ArgentinaFoodItemGroup extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any item built before then does not pick up
	 * this tab.
	 */
	public static ItemGroup tab;

	public ArgentinaFoodItemGroup(ArgentinaFoodModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabargentina_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MateItem.block is read each time the icon is requested, not when the tab is
				// created.
				return new ItemStack(MateItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
