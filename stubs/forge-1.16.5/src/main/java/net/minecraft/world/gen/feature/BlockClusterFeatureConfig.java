// Stand-in for Minecraft 1.16.5: settings of a patch: the block to place, how often to try and how far to spread.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<>() {
	};
	final BlockStateProvider stateProvider;
	final int tries;
	final int xSpread = 7;
	final int ySpread = 3;
	final int zSpread = 7;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.tries = builder.tries;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;

		/** The placer is for patch features; flower patches set their blocks themselves. */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
