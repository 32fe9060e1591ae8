/*
 * Declares four world-generation features in a Forge DeferredRegister under the
 * "argentina_food_mod" namespace, each built by its class's static feature method when the
 * registry is processed.
 */
package net.mcreator.argentina_food_mod.init;

import net.mcreator.argentina_food_mod.world.features.plants.LimoneroFeature;
import net.mcreator.argentina_food_mod.world.features.plants.MembrilleroFeature;
import net.mcreator.argentina_food_mod.world.features.plants.PlantaYerbaMateFeature;
import net.mcreator.argentina_food_mod.world.features.plants.TomateraFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArgentinaFoodModModFeatures {
	/**
	 * Takes Feature<?> entries so that features with different configuration types can share this
	 * one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "argentina_food_mod");
	/**
	 * LimoneroFeature::feature acts as the supplier, so it runs only at registration. Each
	 * RegistryObject here stays empty until then.
	 */
	public static final RegistryObject<Feature<?>> LIMONERO = REGISTRY.register("limonero", LimoneroFeature::feature);
	public static final RegistryObject<Feature<?>> PLANTA_YERBA_MATE = REGISTRY.register("planta_yerba_mate", PlantaYerbaMateFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATERA = REGISTRY.register("tomatera", TomateraFeature::feature);
	public static final RegistryObject<Feature<?>> MEMBRILLERO = REGISTRY.register("membrillero", MembrilleroFeature::feature);
}
