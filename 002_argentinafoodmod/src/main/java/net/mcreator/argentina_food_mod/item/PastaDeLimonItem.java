/*
 * Registers a food item that uses the DRINK action. initElements queues a factory for
 * FoodItemCustom, and Forge later fills the static holder with the registered instance. The
 * func_77654_b override lets the base behaviour run, then hands its entity argument to
 * PastaDeLimonFoodEatenProcedure.
 */
package net.mcreator.argentina_food_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argentina_food_mod.ArgentinaFoodModModElements;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.mcreator.argentina_food_mod.procedures.PastaDeLimonFoodEatenProcedure;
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
public class PastaDeLimonItem extends ArgentinaFoodModModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration finishes, so the field reads null
	 * before then.
	 */
	@ObjectHolder("argentina_food_mod:pasta_de_limon")
	public static final Item block = null;

	public PastaDeLimonItem(ArgentinaFoodModModElements instance) {
		// Passes the shared instance and the value 67 to the ModElement base; this value differs
		// from that of every other element shown.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so construction waits until the elements list is
		// consumed, and each call of the lambda builds a new instance.
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ArgentinaFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// Combined with the namespace, this must equal the holder id above, or the holder
			// field is left without a value.
			setRegistryName("pasta_de_limon");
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
			// The base result is taken first, so the procedure runs after the base handling and
			// the base's stack is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The entity reaches the procedure only by name, through this map.
			$_dependencies.put("entity", entity);
			PastaDeLimonFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
