// Stand-in for Minecraft 1.19.2: a feature with its configuration, read from a configured feature's
// JSON {"type": feature id, "config": ...} or its id (data/<ns>/worldgen/configured_feature/<path>.json).
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/**
	 * An id is read from its data file on the class path at each decode, unlike Minecraft, which
	 * looks it up among the loaded configured features.
	 */
	public static final Codec<ConfiguredFeature<?, ?>> f_65373_ = json -> {
		JsonObject object = resolve(json, "configured_feature").getAsJsonObject();
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(object.get("type").getAsString()));
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + object.get("type"));
		return of(feature, object.get("config"));
	};
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	private static <C extends FeatureConfiguration> ConfiguredFeature<C, Feature<C>> of(Feature<C> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.configCodec().decodeJson(config));
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		return feature.m_225028_(config, level, chunkGenerator, random, origin);
	}

	/** Stand-in: the JSON itself, or for an id the data file it names under worldgen/<folder>. */
	public static JsonElement resolve(JsonElement json, String folder) {
		if (!json.isJsonPrimitive())
			return json;
		ResourceLocation id = new ResourceLocation(json.getAsString());
		String path = "data/" + id.m_135827_() + "/worldgen/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (java.io.IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stand-in: a block state from {"Name": block id}. */
	public static BlockState blockState(JsonElement json) {
		// Reads only Name and gives the default state, unlike Minecraft, which also reads
		// Properties.
		ResourceLocation id = new ResourceLocation(json.getAsJsonObject().get("Name").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block.m_49966_();
	}
}
