// Stand-in for Minecraft 1.16.5: a patch of flowers: tries positions around the origin and puts the flower
// on each that is empty and stands on grass.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		U flowerConfig = (U) config;
		BlockState flower = func_225562_b_(random, pos, flowerConfig);
		boolean placed = false;
		for (int i = 0; i < func_225560_a_(flowerConfig); i++) {
			BlockPos at = func_225561_a_(random, pos, flowerConfig);
			// A spot here needs only air over grass; Minecraft instead checks y below 255, the
			// flower's own placement rule and the feature's own position check.
			if (reader.func_180495_p(at).func_196958_f() && reader.func_180495_p(at.func_177977_b()).func_177230_c() == Blocks.field_196658_i) {
				reader.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);
}
