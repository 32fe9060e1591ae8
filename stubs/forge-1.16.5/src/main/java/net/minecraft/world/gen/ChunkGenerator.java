// Stand-in for Minecraft 1.16.5: what shapes a dimension's terrain; features get it but the mod's don't use it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
