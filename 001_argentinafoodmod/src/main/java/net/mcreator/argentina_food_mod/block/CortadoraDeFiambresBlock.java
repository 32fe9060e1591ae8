/*
 * A block whose block entity keeps three item slots and ticks on the server only. Using it opens
 * CortadoraDeFiambresGUIMenu through AbrirMenuProcedure. Each server tick hands the level,
 * position, state and block entity to CortadoraDeFiambresTickProcedure. Removal spills the slots
 * into the world. The ticker and the removal hook both rely on the entity type that m_142194_
 * creates.
 */
package net.mcreator.argentina_food_mod.block;

import net.mcreator.argentina_food_mod.block.entity.CortadoraDeFiambresBlockEntity;
import net.mcreator.argentina_food_mod.procedures.AbrirMenuProcedure;
import net.mcreator.argentina_food_mod.procedures.CortadoraDeFiambresTickProcedure;
import net.mcreator.argentina_food_mod.world.inventory.CortadoraDeFiambresGUIMenu;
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
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Cortadora de fiambres: right-click opens its menu; on the server its block entity ticks, slicing
 * with electricidad.
 */
public class CortadoraDeFiambresBlock extends Block implements EntityBlock {
	public CortadoraDeFiambresBlock() {
		// Material and sound type, with hardness 3 and resistance 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	/**
	 * Always reports SUCCESS after passing the player, the position and the menu constructor on.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AbrirMenuProcedure.execute(entity, pos, CortadoraDeFiambresGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates the block entity that both the removal hook and the ticker cast to.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CortadoraDeFiambresBlockEntity(pos, state);
	}

	/**
	 * Only a change to a different block spills the slots, so a state-only change keeps the
	 * contents. Super runs after the drops, once the block entity has been read.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CortadoraDeFiambresBlockEntity blockEntity)
			for (int i = 0; i < blockEntity.inventory.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockEntity.inventory.getStackInSlot(i));
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	/**
	 * On the client no ticker is returned, so the block entity never ticks there. On the server
	 * the lambda casts the ticking entity; the cast holds because this block creates only
	 * CortadoraDeFiambresBlockEntity.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		return world.m_5776_() ? null
				: (level, pos, blockstate, blockEntity) -> CortadoraDeFiambresTickProcedure.execute(level, pos, blockstate, (CortadoraDeFiambresBlockEntity) blockEntity);
	}
}
