// Stand-in for Minecraft 1.16.5: a flower patch set up by a BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	@Override
	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.tries;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Offsets span -spread to spread through nextInt(spread + 1); Minecraft draws
		// nextInt(spread), one block narrower per side.
		return pos.func_177982_a(offset(random, config.xSpread), offset(random, config.ySpread), offset(random, config.zSpread));
	}

	/** An offset from -spread to spread, small ones likelier. */
	private static int offset(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
