// Stand-in for Minecraft 1.19.2: the vanilla blocks the stand-in's levels are made of.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air, grass block and dirt, unlike Minecraft's full set.
 */
public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50440_ = block("grass_block");
	public static final Block f_50493_ = block("dirt");

	private static Block block(String id) {
		Block block = new Block(new BlockBehaviour.Properties());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
