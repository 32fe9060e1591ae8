// Stand-in for Minecraft 1.19.2: how a use of an item or block ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
