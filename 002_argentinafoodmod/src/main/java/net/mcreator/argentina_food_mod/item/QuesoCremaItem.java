/*
 * Registers a food item that uses the EAT action and has no extra behaviour. initElements queues a
 * FoodItemCustom factory, and Forge binds the static holder to the registered item once
 * registration runs.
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
public class QuesoCremaItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Left null until Forge binds the item registered as queso_crema.
	 */
	@ObjectHolder("argentina_food_mod:queso_crema")
	public static final Item block = null;

	public QuesoCremaItem(ArgentinaFoodModModElements instance) {
		// The value 75 passed to the base differs from that of every other element shown.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the item is created only when the elements list is consumed.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// First food value 5 and 0.3f; the remaining properties match the shared pattern.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("queso_crema");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
