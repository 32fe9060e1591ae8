// Stand-in for Minecraft 1.16.5: the base of blocks and the properties a block is built with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
	}

	/** Of a block's properties the stand-in keeps only its material; it has no physics, sound or light. */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}
