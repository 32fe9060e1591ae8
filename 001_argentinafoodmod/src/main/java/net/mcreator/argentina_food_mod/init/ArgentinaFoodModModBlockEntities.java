/*
 * Registers the mod's three block entity types in a DeferredRegister keyed by the mod id, each
 * pairing a registry name, a block from ArgentinaFoodModModBlocks and a block entity constructor
 * through one shared helper.
 */
package net.mcreator.argentina_food_mod.init;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.block.entity.BolsoParaMateBlockEntity;
import net.mcreator.argentina_food_mod.block.entity.CortadoraDeFiambresBlockEntity;
import net.mcreator.argentina_food_mod.block.entity.MesaDeCocinaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinaFoodModModBlockEntities {
	/**
	 * Must stay declared above the entries below, since static fields initialise in order and
	 * register reads REGISTRY; placed later it would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ArgentinaFoodModMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> BOLSO_PARA_MATE = register("bolso_para_mate", ArgentinaFoodModModBlocks.BOLSO_PARA_MATE, BolsoParaMateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORTADORA_DE_FIAMBRES = register("cortadora_de_fiambres", ArgentinaFoodModModBlocks.CORTADORA_DE_FIAMBRES,
			CortadoraDeFiambresBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MESA_DE_COCINA = register("mesa_de_cocina", ArgentinaFoodModModBlocks.MESA_DE_COCINA, MesaDeCocinaBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is only looked up when the register
		// fires, after blocks exist, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
