// Stand-in for Minecraft 1.19.2: how a slot was clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
