/*
 * Defines a food item, m_38760_(1) and m_38758_(0.3f), whose eating also triggers
 * ChimichurriFoodEatenProcedure.
 */
package net.mcreator.argentina_food_mod.item;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModTabs;
import net.mcreator.argentina_food_mod.procedures.ChimichurriFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChimichurriItem extends Item {
	public ChimichurriItem() {
		super(new Item.Properties().m_41491_(ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass step runs first and its stack is kept, so the procedure acts afterwards
		// and the caller still receives the superclass result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChimichurriFoodEatenProcedure.execute(entity);
		return retval;
	}
}
