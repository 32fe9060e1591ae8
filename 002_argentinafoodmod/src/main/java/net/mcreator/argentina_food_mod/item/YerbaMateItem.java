/*
 * Registers a food item named "yerba_mate" that goes in the mod's own creative tab and uses the
 * EAT animation. initElements gives the shared element list a supplier of FoodItemCustom. After
 * Forge registers that item under argentina_food_mod:yerba_mate, it injects the instance into the
 * static field block.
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
public class YerbaMateItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection only after the item is
	 * registered.
	 */
	@ObjectHolder("argentina_food_mod:yerba_mate")
	public static final Item block = null;

	public YerbaMateItem(ArgentinaFoodModModElements instance) {
		super(instance, 86);
	}

	@Override

	public void initElements() {
		// The supplier defers building the item, so ArgentinaFoodItemGroup.tab is read only when
		// the supplier runs, not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yerba_mate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
