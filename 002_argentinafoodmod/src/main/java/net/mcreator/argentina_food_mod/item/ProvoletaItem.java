/*
 * Registers a food item that uses the EAT action. It differs from its siblings mainly in the value
 * passed to func_200917_a. initElements queues a FoodItemCustom factory, and Forge binds the
 * static holder once registration runs.
 */
package net.mcreator.argentina_food_mod.item;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ArgentinaFoodModModElements.ModElement.Tag
public class ProvoletaItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as provoleta.
	 */
	@ObjectHolder("argentina_food_mod:provoleta")
	public static final Item block = null;

	public ProvoletaItem(ArgentinaFoodModModElements instance) {
		// The value 72 given to the base is distinct among the elements shown.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is the only item here that passes 1 to func_200917_a, where the others pass 64
			// or 16; its food is built from 5 and 0.3f.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("provoleta");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
