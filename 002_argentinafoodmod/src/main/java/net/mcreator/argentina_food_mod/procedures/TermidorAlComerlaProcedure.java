/*
 * Takes the entity from a dependencies map, then gives one vanilla item if that entity is a player
 * and applies a 600-tick effect if it is a living entity.
 */
package net.mcreator.argentina_food_mod.procedures;

import java.util.Map;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@ArgentinaFoodModModElements.ModElement.Tag
public class TermidorAlComerlaProcedure extends ArgentinaFoodModModElements.ModElement {
	public TermidorAlComerlaProcedure(ArgentinaFoodModModElements instance) {
		super(instance, 212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning. A key that is present but mapped
		// to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArgentinaFoodModMod.LOGGER.warn("Failed to load dependency entity for procedure TermidorAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
			_setstack.func_190920_e(1);
			// Only a player gets the item. A living entity that is not a player skips this step
			// but still gets the effect below.
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// 600 ticks is 30 seconds. Amplifier 1 is level II. The effect is ambient and shows no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1, true, false));
	}
}
