/*
 * Gives the eater one CacerolaItem.block stack through executeProcedure, which reads the eater
 * from the "entity" key of its dependency map. It returns early when that key is absent, logging a
 * warning in that case, or when it maps to null, without logging.
 */
package net.mcreator.argentina_food_mod.procedures;

import java.util.Map;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.item.CacerolaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ArgentinaFoodModModElements.ModElement.Tag
public class GrasaDeLecheFoodEatenProcedure extends ArgentinaFoodModModElements.ModElement {
	public GrasaDeLecheFoodEatenProcedure(ArgentinaFoodModModElements instance) {
		super(instance, 202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArgentinaFoodModMod.LOGGER.warn("Failed to load dependency entity for procedure GrasaDeLecheFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// CacerolaItem.block is read each time the procedure runs, so the item Forge has
			// injected into that field by then is the one given.
			ItemStack _setstack = new ItemStack(CacerolaItem.block);
			_setstack.func_190920_e(1);
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
