package net.mcreator.argentina_food_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArgentinaFoodModModTabs {
	/**
	 * Built when this class loads, so it is set before ArgentinaFoodModModItems reads it for its
	 * block items.
	 */
	public static final CreativeModeTab TAB_ARGENTINA_FOOD = new CreativeModeTab("tabargentina_food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ArgentinaFoodModModItems.MATE.get());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
