// Stand-in for Minecraft 1.19.2: a configured feature with its placement, read from
// {"feature": configured feature or id, "placement": [...]} or a placed feature's id. The
// placement here is block_predicate_filter, whose predicate says where the feature may go.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;
import java.util.stream.StreamSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class PlacedFeature {
	public static final Codec<PlacedFeature> f_191772_ = json -> {
		JsonObject object = ConfiguredFeature.resolve(json, "placed_feature").getAsJsonObject();
		BiPredicate<WorldGenLevel, BlockPos> filter = (level, pos) -> true;
		if (object.has("placement"))
			for (JsonElement modifier : object.getAsJsonArray("placement")) {
				String type = modifier.getAsJsonObject().get("type").getAsString();
				// Any other modifier throws here, unlike Minecraft, whose modifiers such as count
				// or in_square change how many and which positions are tried.
				if (!type.equals("minecraft:block_predicate_filter"))
					throw new IllegalArgumentException("Unknown placement modifier " + type);
				filter = filter.and(predicate(modifier.getAsJsonObject().getAsJsonObject("predicate")));
			}
		return new PlacedFeature(ConfiguredFeature.f_65373_.decodeJson(object.get("feature")), filter);
	};
	private final ConfiguredFeature<?, ?> feature;
	private final BiPredicate<WorldGenLevel, BlockPos> filter;

	public PlacedFeature(ConfiguredFeature<?, ?> feature, BiPredicate<WorldGenLevel, BlockPos> filter) {
		this.feature = feature;
		this.filter = filter;
	}

	public boolean m_226357_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos pos) {
		return filter.test(level, pos) && feature.m_224953_(level, chunkGenerator, random, pos);
	}

	private static BiPredicate<WorldGenLevel, BlockPos> predicate(JsonObject json) {
		String type = json.get("type").getAsString();
		JsonArray offset = json.has("offset") ? json.getAsJsonArray("offset") : null;
		BiPredicate<WorldGenLevel, BlockPos> at = switch (type) {
			case "minecraft:true" -> (level, pos) -> true;
			case "minecraft:all_of", "minecraft:any_of" -> {
				BiPredicate<WorldGenLevel, BlockPos> all = type.endsWith("all_of") ? (level, pos) -> true : (level, pos) -> false;
				for (JsonElement inner : json.getAsJsonArray("predicates"))
					all = type.endsWith("all_of") ? all.and(predicate(inner.getAsJsonObject())) : all.or(predicate(inner.getAsJsonObject()));
				yield all;
			}
			case "minecraft:not" -> predicate(json.getAsJsonObject("predicate")).negate();
			case "minecraft:matching_blocks" -> {
				JsonElement blocks = json.get("blocks");
				Iterable<JsonElement> ids = blocks.isJsonArray() ? blocks.getAsJsonArray() : java.util.List.of(blocks);
				java.util.Set<Block> set = StreamSupport.stream(ids.spliterator(), false).map(id -> block(id.getAsString())).collect(java.util.stream.Collectors.toSet());
				yield (level, pos) -> set.contains(level.m_8055_(pos).m_60734_());
			}
			// Counts only air as replaceable, unlike Minecraft's replaceable predicate, which
			// tests the block's material and so also passes blocks such as water.
			case "minecraft:replaceable" -> (level, pos) -> level.m_8055_(pos).m_60795_();
			case "minecraft:would_survive" -> {
				BlockState state = ConfiguredFeature.blockState(json.get("state"));
				yield (level, pos) -> state.m_60710_(level, pos);
			}
			// Types such as solid or matching_fluids throw here, though Minecraft accepts them.
			default -> throw new IllegalArgumentException("Unknown block predicate " + type);
		};
		if (offset == null)
			return at;
		return (level, pos) -> at.test(level, pos.m_7918_(offset.get(0).getAsInt(), offset.get(1).getAsInt(), offset.get(2).getAsInt()));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}
}
