/*
 * Declares the mod's seven blocks in a Forge DeferredRegister under the "argentina_food_mod"
 * namespace. Each entry is a supplier, so the block object is built only when the registry is
 * processed and not when this class loads.
 */
package net.mcreator.argentina_food_mod.init;

import net.mcreator.argentina_food_mod.block.BolsoParaMateBlock;
import net.mcreator.argentina_food_mod.block.CortadoraDeFiambresBlock;
import net.mcreator.argentina_food_mod.block.LimoneroBlock;
import net.mcreator.argentina_food_mod.block.MembrilleroBlock;
import net.mcreator.argentina_food_mod.block.MesaDeCocinaBlock;
import net.mcreator.argentina_food_mod.block.PlantaYerbaMateBlock;
import net.mcreator.argentina_food_mod.block.TomateraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinaFoodModModBlocks {
	/**
	 * Ids registered here must be unique within REGISTRY, because DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "argentina_food_mod");
	/**
	 * The lambda delays the call to new BolsoParaMateBlock() until registration. Calling get() on
	 * a RegistryObject before that fails because it holds nothing yet.
	 */
	public static final RegistryObject<Block> BOLSO_PARA_MATE = REGISTRY.register("bolso_para_mate", () -> new BolsoParaMateBlock());
	public static final RegistryObject<Block> CORTADORA_DE_FIAMBRES = REGISTRY.register("cortadora_de_fiambres", () -> new CortadoraDeFiambresBlock());
	public static final RegistryObject<Block> LIMONERO = REGISTRY.register("limonero", () -> new LimoneroBlock());
	public static final RegistryObject<Block> MESA_DE_COCINA = REGISTRY.register("mesa_de_cocina", () -> new MesaDeCocinaBlock());
	public static final RegistryObject<Block> PLANTA_YERBA_MATE = REGISTRY.register("planta_yerba_mate", () -> new PlantaYerbaMateBlock());
	public static final RegistryObject<Block> TOMATERA = REGISTRY.register("tomatera", () -> new TomateraBlock());
	/**
	 * The ids limonero, planta_yerba_mate, tomatera and membrillero are reused for features in
	 * ArgentinaFoodModModFeatures. They don't clash because blocks and features are separate
	 * registries.
	 */
	public static final RegistryObject<Block> MEMBRILLERO = REGISTRY.register("membrillero", () -> new MembrilleroBlock());
}
