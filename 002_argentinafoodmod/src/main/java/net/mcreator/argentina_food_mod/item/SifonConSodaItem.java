/*
 * Registers a food item that uses the DRINK action. initElements queues a FoodItemCustom factory,
 * and Forge fills the static holder with the registered item. The func_77654_b override calls the
 * base, then passes the entity to SifonConSodaFoodEatenProcedure.
 */
package net.mcreator.argentina_food_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.mcreator.argentina_food_mod.procedures.SifonConSodaFoodEatenProcedure;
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
public class SifonConSodaItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Forge injects the item registered as sifon_con_soda after registration; until then the field
	 * is null.
	 */
	@ObjectHolder("argentina_food_mod:sifon_con_soda")
	public static final Item block = null;

	public SifonConSodaItem(ArgentinaFoodModModElements instance) {
		// The value 81 handed to the base is distinct among the elements shown.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so construction happens only when the elements list is consumed.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 16 to func_200917_a rather than 64, and builds the food from 6 and 0.3f.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sifon_con_soda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Shares its SoundEvents constant with the other DRINK items here.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base runs first, so the procedure acts after it and the base's stack is returned
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The entity is handed over by name, through this map.
			$_dependencies.put("entity", entity);
			SifonConSodaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
