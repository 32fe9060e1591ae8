// Stand-in for Minecraft 1.16.5: a player, with an inventory and a food level; eating food feeds them.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world, BlockPos pos) {
		super(world);
		func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food value = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(value.func_221466_a(), value.func_221469_b());
		return super.func_213357_a(world, food);
	}

	/** Drops the stack at the player's eyes. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Unlike vanilla, an empty stack is still spawned, and the item gets no motion or pickup
		// delay.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.5, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
