// Stand-in for Minecraft 1.16.5 with Forge 36, the host's own part: starts the game once (loads the mods, fires
// the registry events for blocks, items and features and fills @ObjectHolder fields after each, fires common
// and client setup, then loads the biomes) and decorates chunks with a biome's features.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ForgeHost {
	/** The biomes the host loads: three of the overworld and one of the nether. */
	private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("taiga"),
			new ResourceLocation("nether_wastes"));
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();
	private static final List<Field> HOLDERS = new ArrayList<>();
	private static final ChunkGenerator GENERATOR = new ChunkGenerator() {
	};
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			ModLoader.loadMods(Dist.CLIENT);
			findObjectHolders();
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.FEATURES);
			ModLoader.postEvent(new FMLCommonSetupEvent());
			ModLoader.postEvent(new FMLClientSetupEvent());
			for (ResourceLocation biome : BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
				GENERATION.put(biome, generation);
			}
		} catch (Exception e) {
			throw new IllegalStateException("The game failed to start", e);
		}
	}

	/** The biome's generation settings as the mods left them. */
	public static BiomeGenerationSettingsBuilder getGeneration(ResourceLocation biome) {
		return GENERATION.get(biome);
	}

	/** Runs the biome's vegetal decoration features on the chunk whose corner is pos; true if any placed something. */
	public static boolean decorate(ServerWorld world, ResourceLocation biome, BlockPos pos, Random random) {
		boolean placed = false;
		for (Supplier<ConfiguredFeature<?, ?>> feature : GENERATION.get(biome).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			placed |= feature.get().func_242765_a(world, GENERATOR, random, pos);
		return placed;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		ModLoader.postEvent(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : HOLDERS) {
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null)
				continue;
			// The class's static initializer runs first, so it can't set the field back to null later.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Finds the static @ObjectHolder fields in the scan data of every mod file. */
	private static void findObjectHolders() throws ReflectiveOperationException {
		for (ModFileInfo info : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					HOLDERS.add(Class.forName(data.getClassType().getClassName(), false, ForgeHost.class.getClassLoader()).getDeclaredField(data.getMemberName()));
	}
}
