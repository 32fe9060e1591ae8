// Stand-in for Minecraft 1.16.5 and Forge 36: records the render layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_LAYERS.get(state.func_177230_c()) == type;
	}
}
