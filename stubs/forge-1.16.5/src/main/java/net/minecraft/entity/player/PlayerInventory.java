// Stand-in for Minecraft 1.16.5: a player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	/**
	 * Moves the stack into the inventory: first onto stacks of the same item, then into empty slots. What
	 * does not fit stays in the given stack; returns whether all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!stack.func_190926_b() && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack moved = stack.func_77946_l();
				moved.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, moved);
				stack.func_190918_g(moved.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
}
