// Stand-in for Minecraft 1.16.5: the settings a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
