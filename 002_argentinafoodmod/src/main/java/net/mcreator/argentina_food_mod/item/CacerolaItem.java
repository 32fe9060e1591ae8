/*
 * Registers one plain item through the mod's element list. initElements adds a supplier that
 * builds ItemCustom, and Forge's object holder fills the static field once an item with that
 * registry name is registered.
 */
package net.mcreator.argentina_food_mod.item;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item element. The item is built when the supplier runs.
 */
@ArgentinaFoodModModElements.ModElement.Tag
public class CacerolaItem extends ArgentinaFoodModModElements.ModElement {
	@ObjectHolder("argentina_food_mod:cacerola")
	public static final Item block = null;

	public CacerolaItem(ArgentinaFoodModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 to the second property call where the other plain items pass 64. Keep the
			// registry name below equal to the object holder's path, or the static field stays
			// null.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("cacerola");
		}
	}
}
