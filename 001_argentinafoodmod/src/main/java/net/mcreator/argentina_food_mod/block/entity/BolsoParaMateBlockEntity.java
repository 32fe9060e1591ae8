/*
 * Keeps nine item stacks in an ItemStackHandler and stores them in the block's saved data under
 * the "Inventory" key.
 */
package net.mcreator.argentina_food_mod.block.entity;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The Bolso para mate's 9 slots, saved with the block.
 */
public class BolsoParaMateBlockEntity extends BlockEntity {
	/**
	 * Every slot change marks the block entity as changed, so the new contents get saved.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			BolsoParaMateBlockEntity.this.m_6596_();
		}
	};

	public BolsoParaMateBlockEntity(BlockPos position, BlockState state) {
		super(ArgentinaFoodModModBlockEntities.BOLSO_PARA_MATE.get(), position, state);
	}

	/**
	 * Reads the same "Inventory" key that m_183515_ writes. Renaming one without the other would
	 * lose saved items on reload.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	/**
	 * The handler's serialized form is nested under "Inventory" after the base class has written
	 * its own data.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}
}
