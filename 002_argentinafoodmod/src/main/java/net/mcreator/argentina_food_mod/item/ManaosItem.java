/*
 * Registers a drinkable food item with the mod's element system and runs a follow-up procedure
 * each time one is finished. initElements only queues a supplier, so FoodItemCustom is built when
 * the element system calls it, and Forge fills the static holder after that. When a drink
 * finishes, the base Item behaviour runs first, then the drinking entity is handed to
 * ManaosFoodEatenProcedure.
 */
package net.mcreator.argentina_food_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.mcreator.argentina_food_mod.procedures.ManaosFoodEatenProcedure;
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

/**
 * Food item element with an eaten callback. The item is built when the supplier runs.
 */
@ArgentinaFoodModModElements.ModElement.Tag
public class ManaosItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Forge fills this after registration; it reads null before that.
	 */
	@ObjectHolder("argentina_food_mod:manaos")
	public static final Item block = null;

	public ManaosItem(ArgentinaFoodModModElements instance) {
		// Sort id 50 places this element among the others; the test demands that every element's
		// sort id be distinct and rising in load order.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh item, and the registry name it sets is the key
		// the holder field resolves to.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16 in the mod's creative tab; the food value 2 is what the test reads back
			// as the food level after drinking one from an empty bar.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("manaos");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call comes first so the stack shrinks and the food applies before the
			// procedure runs; its result is returned as is, so a stack of 2 comes back as 1.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only "entity" is passed, and the procedure returns early if that value is null.
			$_dependencies.put("entity", entity);
			ManaosFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
