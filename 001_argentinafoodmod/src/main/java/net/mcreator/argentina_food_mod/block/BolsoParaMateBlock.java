/*
 * A block with a block entity that keeps nine item slots. Using it passes the player, the position
 * and the BolsoMateGUIMenu constructor to AbrirMenuProcedure. Removing it spills whatever the
 * slots hold into the world. The removal hook reads those stacks from the block entity that
 * m_142194_ creates.
 */
package net.mcreator.argentina_food_mod.block;

import net.mcreator.argentina_food_mod.block.entity.BolsoParaMateBlockEntity;
import net.mcreator.argentina_food_mod.procedures.AbrirMenuProcedure;
import net.mcreator.argentina_food_mod.world.inventory.BolsoMateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Bolso para mate: right-click opens its menu with the bag's 9 slots.
 */
public class BolsoParaMateBlock extends Block implements EntityBlock {
	public BolsoParaMateBlock() {
		// Built from a material and a sound type, with hardness and resistance both 0.8.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	/**
	 * Returns SUCCESS whatever the procedure did, so the interaction always counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AbrirMenuProcedure.execute(entity, pos, BolsoMateGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed block gets its own BolsoParaMateBlockEntity, which is where the slots live.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BolsoParaMateBlockEntity(pos, state);
	}

	/**
	 * Stacks drop only when the block is replaced by a different block, not on a mere state
	 * change. This runs before super clears the block entity, so the stacks are still readable.
	 * Empty slots give empty stacks, which drop nothing.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BolsoParaMateBlockEntity blockEntity)
			for (int i = 0; i < blockEntity.inventory.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockEntity.inventory.getStackInSlot(i));
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
