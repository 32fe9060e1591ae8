/*
 * A flower-type plant block. It falls back to dropping one LIMON when its loot table yields
 * nothing. Forge's plant checks treat it as a plains plant, and a pick action gives the plant's
 * own block item.
 */
package net.mcreator.argentina_food_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class LimoneroBlock extends FlowerBlock {
	/**
	 * FlowerBlock takes a mob effect and a duration value of 100. The chained properties set the
	 * material, no collision, the sound and instant breaking.
	 */
	public LimoneroBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Uses the loot table's drops whenever there are any. An empty result falls back to a one-item
	 * list holding a single LIMON.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ArgentinaFoodModModItems.LIMON.get()));
	}

	/**
	 * Reporting PLAINS lets Forge's placement and growth checks handle it like other plains
	 * plants.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Picking the block gives the LIMONERO block item, not the fruit it drops.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArgentinaFoodModModBlocks.LIMONERO.get());
	}
}
