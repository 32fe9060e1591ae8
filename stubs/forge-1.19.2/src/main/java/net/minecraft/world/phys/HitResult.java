// Stand-in for Minecraft 1.19.2: what a player's look hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
