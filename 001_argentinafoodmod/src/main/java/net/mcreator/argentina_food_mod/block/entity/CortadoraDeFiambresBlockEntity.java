package net.mcreator.argentina_food_mod.block.entity;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The Cortadora de fiambres's slots (0 input, 1 fuel, 2 output), saved with the block; its fuel and
 * cut time are in getPersistentData(), which the update tag carries to the client for the screen.
 */
public class CortadoraDeFiambresBlockEntity extends BlockEntity {
	public final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			CortadoraDeFiambresBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Ticks into the running cut, counting to the next second off tiempoRestante.
	 */
	public int ticksDeCorte;

	public CortadoraDeFiambresBlockEntity(BlockPos position, BlockState state) {
		super(ArgentinaFoodModModBlockEntities.CORTADORA_DE_FIAMBRES.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
