/*
 * Registers a food item that uses the DRINK action. initElements queues a FoodItemCustom factory,
 * and Forge later fills the static holder with the registered instance. The func_77654_b override
 * lets the base run, then gives its entity to TermidorAlComerlaProcedure.
 */
package net.mcreator.argentina_food_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.mcreator.argentina_food_mod.procedures.TermidorAlComerlaProcedure;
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
public class TermidorItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as termidor.
	 */
	@ObjectHolder("argentina_food_mod:termidor")
	public static final Item block = null;

	public TermidorItem(ArgentinaFoodModModElements instance) {
		// Passes 83 to the base, a value not repeated among the elements shown.
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the elements list is consumed.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like the other DRINK items with a procedure, this passes 16 to func_200917_a; the
			// food uses 4 and 0.3f.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must equal the holder id's path for the field above to be filled.
			setRegistryName("termidor");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same SoundEvents constant that the other DRINK items return.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Taking the base result first keeps the base handling ahead of the procedure and
			// preserves its returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives the entity under the key "entity".
			$_dependencies.put("entity", entity);
			TermidorAlComerlaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
