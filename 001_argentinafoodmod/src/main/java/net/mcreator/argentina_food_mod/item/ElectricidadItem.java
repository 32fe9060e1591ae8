/*
 * Defines a plain item in TAB_ARGENTINA_FOOD with m_41487_(64), no food properties and no extra
 * behaviour.
 */
package net.mcreator.argentina_food_mod.item;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricidadItem extends Item {
	public ElectricidadItem() {
		super(new Item.Properties().m_41491_(ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
