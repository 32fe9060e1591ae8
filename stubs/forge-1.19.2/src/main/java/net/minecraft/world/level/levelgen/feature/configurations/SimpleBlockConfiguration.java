// Stand-in for Minecraft 1.19.2: the block a simple_block feature places, from
// {"to_place": {"type": "minecraft:simple_state_provider", "state": {"Name": id}}}.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * Accepts only simple_state_provider and keeps a fixed state, unlike Minecraft, which takes
	 * any block state provider.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = json -> {
		JsonObject provider = json.getAsJsonObject().getAsJsonObject("to_place");
		if (!"minecraft:simple_state_provider".equals(provider.get("type").getAsString()))
			throw new IllegalArgumentException("Unknown block state provider " + provider.get("type"));
		return new SimpleBlockConfiguration(ConfiguredFeature.blockState(provider.get("state")));
	};
	private final BlockState toPlace;

	public SimpleBlockConfiguration(BlockState toPlace) {
		this.toPlace = toPlace;
	}

	public BlockState toPlace() {
		return toPlace;
	}
}
