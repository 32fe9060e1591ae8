// Stand-in for Minecraft 1.19.2: a random patch: how many tries, how far apart, of which placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Takes any int, unlike Minecraft's codec, which requires positive tries and non-negative
	 * spreads.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		return new RandomPatchConfiguration(config.has("tries") ? config.get("tries").getAsInt() : 128,
				config.has("xz_spread") ? config.get("xz_spread").getAsInt() : 7, config.has("y_spread") ? config.get("y_spread").getAsInt() : 3,
				PlacedFeature.f_191772_.decodeJson(config.get("feature")));
	};
	private final int tries, xzSpread, ySpread;
	private final PlacedFeature feature;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, PlacedFeature feature) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.feature = feature;
	}

	public int tries() {
		return tries;
	}

	public int xzSpread() {
		return xzSpread;
	}

	public int ySpread() {
		return ySpread;
	}

	public PlacedFeature feature() {
		return feature;
	}
}
