// Stand-in for Minecraft 1.16.5: a block state; the stand-in's blocks have no properties, so one state each.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}
}
