// Stand-in for Minecraft 1.16.5: what a player's look hits.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
