// Stand-in for Minecraft 1.16.5: how a patch feature sets its blocks; flower features set theirs themselves.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
