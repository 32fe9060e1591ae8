// Stand-in for Minecraft 1.16.5: the placer that sets one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
