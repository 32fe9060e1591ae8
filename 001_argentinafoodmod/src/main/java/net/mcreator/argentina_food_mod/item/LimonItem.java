/*
 * Declares a food item with the mod tab, a count of 64, common rarity and FoodProperties built
 * from 3 and 0.3f.
 */
package net.mcreator.argentina_food_mod.item;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LimonItem extends Item {
	public LimonItem() {
		super(new Item.Properties().m_41491_(ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
