/*
 * Registers a food item that uses the EAT action and runs a procedure afterwards. initElements
 * queues a FoodItemCustom factory, and Forge fills the static holder with the registered item. The
 * func_77654_b override calls the base first, then passes the entity to
 * PureDePapasFoodEatenProcedure.
 */
package net.mcreator.argentina_food_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.mcreator.argentina_food_mod.procedures.PureDePapasFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArgentinaFoodModModElements.ModElement.Tag
public class PureDePapasItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Forge writes the registered item into this field after registration, so it reads null before
	 * then.
	 */
	@ObjectHolder("argentina_food_mod:pure_de_papas")
	public static final Item block = null;

	public PureDePapasItem(ArgentinaFoodModModElements instance) {
		// Hands the shared instance and 73, a value not repeated among the elements shown, to the
		// base.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 4 and 0.3f, with 64 passed to func_200917_a like most
			// siblings.
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the holder id's path, or the field above stays null.
			setRegistryName("pure_de_papas");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call comes first, so the procedure sees the entity after the base handling,
			// and the base's stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives the entity by name, through this map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PureDePapasFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
