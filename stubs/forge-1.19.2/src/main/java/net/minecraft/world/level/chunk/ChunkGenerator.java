// Stand-in for Minecraft 1.19.2: a chunk generator (features are placed without one here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
