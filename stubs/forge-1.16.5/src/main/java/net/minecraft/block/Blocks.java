// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod's world needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
	/**
	 * Both are plain Blocks here; vanilla uses AirBlock and GrassBlock.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a, MaterialColor.field_151660_b);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, MaterialColor.field_151661_c);

	private static Block register(String name, Material material, MaterialColor color) {
		return new Block(AbstractBlock.Properties.func_200949_a(material, color)).setRegistryName("minecraft:" + name);
	}
}
