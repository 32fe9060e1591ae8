/*
 * Registers a food item that uses the EAT action and adds nothing beyond its properties.
 * initElements queues a FoodItemCustom factory, and Forge later fills the static holder with the
 * registered instance.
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
public class QuesoEnFetaItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as queso_en_feta.
	 */
	@ObjectHolder("argentina_food_mod:queso_en_feta")
	public static final Item block = null;

	public QuesoEnFetaItem(ArgentinaFoodModModElements instance) {
		// Passes 76 to the base; the value is not shared with any other element shown.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// First food value 3 with 0.3f; the tab, 64 and common rarity match most siblings.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// Must equal the holder id's path for the field above to be filled.
			setRegistryName("queso_en_feta");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
