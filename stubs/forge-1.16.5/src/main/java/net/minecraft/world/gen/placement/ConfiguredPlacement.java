// Stand-in for Minecraft 1.16.5: a placement with its settings: the positions a feature goes to, from one position.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

@FunctionalInterface
public interface ConfiguredPlacement {
	List<BlockPos> getPositions(ISeedReader reader, Random random, BlockPos pos);
}
