/*
 * A block with a block entity of ten item slots. Using it passes the player, the position and the
 * MesaDeCocinaGUIMenu constructor to AbrirMenuProcedure. Removing it drops every stored stack at
 * its position. The removal hook finds those stacks in the block entity created by m_142194_.
 */
package net.mcreator.argentina_food_mod.block;

import net.mcreator.argentina_food_mod.block.entity.MesaDeCocinaBlockEntity;
import net.mcreator.argentina_food_mod.procedures.AbrirMenuProcedure;
import net.mcreator.argentina_food_mod.world.inventory.MesaDeCocinaGUIMenu;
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
 * Mesa de cocina: right-click opens its menu, where the grid is crafted into dishes.
 */
public class MesaDeCocinaBlock extends Block implements EntityBlock {
	public MesaDeCocinaBlock() {
		// Material and sound type, with hardness and resistance both 2.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * SUCCESS is returned regardless of what the procedure does, so the use always counts as
	 * handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AbrirMenuProcedure.execute(entity, pos, MesaDeCocinaGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Every placed table gets its own MesaDeCocinaBlockEntity holding the slots.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MesaDeCocinaBlockEntity(pos, state);
	}

	/**
	 * Spills the slots only when a different block takes this position, so a state-only change
	 * keeps the contents. It precedes super, which clears the block entity. Empty slots drop
	 * nothing.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MesaDeCocinaBlockEntity blockEntity)
			for (int i = 0; i < blockEntity.inventory.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockEntity.inventory.getStackInSlot(i));
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
