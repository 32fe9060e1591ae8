// Stand-in for Minecraft 1.16.5: a feature with its config and the placements that choose where it goes in a
// chunk. The placement added last is applied first, as each one wraps what was there before.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> decorated = new ArrayList<>(placements);
		decorated.add(placement);
		return new ConfiguredFeature<>(feature, config, decorated);
	}

	/** Places the feature count times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_((reader, random, pos) -> Collections.nCopies(count, pos));
	}

	/** Places the feature in the chunk whose corner is pos; true if anything was placed. */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		List<BlockPos> positions = List.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos at : positions)
				next.addAll(placements.get(i).getPositions(reader, random, at));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= feature.func_241855_a(reader, generator, random, at, config);
		return placed;
	}
}
