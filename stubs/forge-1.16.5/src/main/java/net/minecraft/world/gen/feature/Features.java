// Stand-in for Minecraft 1.16.5: the vanilla placements the mod's features use.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** Any height from the world's bottom up to 32 blocks above the given height. */
		public static final ConfiguredPlacement field_244000_k = (reader, random, pos) -> List
				.of(new BlockPos(pos.func_177958_n(), random.nextInt(Math.max(pos.func_177956_o(), 0) + 32), pos.func_177952_p()));
		/** A random column of the chunk, just above its topmost block. */
		public static final ConfiguredPlacement field_244001_l = (reader, random, pos) -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			int y = 255;
			while (y >= 0 && reader.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
				y--;
			return List.of(new BlockPos(x, y + 1, z));
		};
	}
}
