/*
 * Gives a player one SIFON_DE_SODA from the mod's item registry using
 * ItemHandlerHelper.giveItemToPlayer, dropped nearby if there is no room. A null entity returns
 * first, and non-players get nothing.
 */
package net.mcreator.argentina_food_mod.procedures;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ManaosUvaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ArgentinaFoodModModItems.SIFON_DE_SODA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
