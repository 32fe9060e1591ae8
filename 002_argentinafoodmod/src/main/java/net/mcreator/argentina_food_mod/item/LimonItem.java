/*
 * Adds the limon food item as a mod element with sortid 42. FoodItemCustom eats with the EAT
 * action but has no finishing override, so eating it runs only the base logic and calls no
 * procedure.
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

/**
 * Food item element. The item is built when the supplier runs.
 */
@ArgentinaFoodModModElements.ModElement.Tag
public class LimonItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Forge fills this after registration; it reads null before that.
	 */
	@ObjectHolder("argentina_food_mod:limon")
	public static final Item block = null;

	public LimonItem(ArgentinaFoodModModElements instance) {
		// Sortid 42 places this element after LecheAzucarItem at 38 and before LocroItem at 45.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier is called during the item registry event, where each call builds a new
		// FoodItemCustom.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// Matches the path in the ObjectHolder id above, which lets Forge fill the block
			// field.
			setRegistryName("limon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
