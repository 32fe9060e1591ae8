/*
 * Registers a food item that uses the DRINK action. initElements queues a FoodItemCustom factory,
 * and Forge fills the static holder with the registered item. The func_77654_b override lets the
 * base run, then passes its entity to SalsaCriollaFoodEatenProcedure.
 */
package net.mcreator.argentina_food_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.mcreator.argentina_food_mod.procedures.SalsaCriollaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArgentinaFoodModModElements.ModElement.Tag
public class SalsaCriollaItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Forge binds the item registered as salsa_criolla here after registration, so the field reads
	 * null earlier.
	 */
	@ObjectHolder("argentina_food_mod:salsa_criolla")
	public static final Item block = null;

	public SalsaCriollaItem(ArgentinaFoodModModElements instance) {
		// Passes the shared instance and 77, a value not repeated among the elements shown.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so each invocation yields a fresh item, built only when the list
		// is consumed.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 16 to func_200917_a, as the other DRINK items with a procedure do, and builds
			// the food from 1, the smallest first food value among these items, and 0.3f.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salsa_criolla");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the same SoundEvents constant as the other DRINK items here.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the base first keeps its handling ahead of the procedure, and its stack is
			// the one returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives the entity under the key "entity" in this map.
			$_dependencies.put("entity", entity);
			SalsaCriollaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
