package net.mcreator.argentina_food_mod.procedures;

import net.mcreator.argentina_food_mod.block.entity.CortadoraDeFiambresBlockEntity;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * One server tick of the Cortadora de fiambres (slots: 0 input, 1 fuel, 2 output). With no fuel
 * left it burns one electricidad for 100 fuel. With no cut running, a queso or a raw porkchop in
 * the input, room for its slice in the output and at least 10 fuel, a cut starts: 5 seconds for 10
 * fuel. Every 20 ticks of a cut takes one second off; at 0 one input becomes its slice. Fuel and
 * time are the doubles combustibleRestante and tiempoRestante of the block entity's persistent
 * data, sent to the client when they change.
 */
public class CortadoraDeFiambresTickProcedure {
	public static void execute(Level world, BlockPos pos, BlockState blockstate, CortadoraDeFiambresBlockEntity cortadora) {
		CompoundTag data = cortadora.getPersistentData();
		ItemStackHandler inventory = cortadora.inventory;
		double combustible = data.m_128459_("combustibleRestante");
		double tiempo = data.m_128459_("tiempoRestante");
		if (combustible == 0 && inventory.getStackInSlot(1).m_41720_() == ArgentinaFoodModModItems.ELECTRICIDAD.get()) {
			inventory.extractItem(1, 1, false);
			combustible = 100;
		}
		ItemStack feta = feta(inventory.getStackInSlot(0));
		if (tiempo == 0) {
			if (!feta.m_41619_() && inventory.insertItem(2, feta, true).m_41619_() && combustible >= 10) {
				tiempo = 5;
				combustible -= 10;
				cortadora.ticksDeCorte = 0;
			}
		} else if (++cortadora.ticksDeCorte % 20 == 0) {
			tiempo -= 1;
			if (tiempo == 0 && inventory.insertItem(2, feta, false).m_41619_())
				inventory.extractItem(0, 1, false);
		}
		if (combustible != data.m_128459_("combustibleRestante") || tiempo != data.m_128459_("tiempoRestante")) {
			data.m_128347_("combustibleRestante", combustible);
			data.m_128347_("tiempoRestante", tiempo);
			cortadora.m_6596_();
			world.m_7260_(pos, blockstate, blockstate, Block.f_152402_);
		}
	}

	private static ItemStack feta(ItemStack entrada) {
		if (entrada.m_41720_() == ArgentinaFoodModModItems.QUESO.get())
			return new ItemStack(ArgentinaFoodModModItems.QUESO_EN_FETA.get());
		if (entrada.m_41720_() == Items.f_42485_)
			return new ItemStack(ArgentinaFoodModModItems.JAMON_EN_FETA.get());
		return ItemStack.f_41583_;
	}
}
