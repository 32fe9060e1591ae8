// Stand-in for Minecraft 1.19.2: a look that hit a block.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
