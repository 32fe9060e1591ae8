// Stand-in for Minecraft 1.19.2: the drawing helpers of screens and widgets.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws (here: keeps) a part of the bound texture at x, y. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.blit((int) poseStack.x(x), (int) poseStack.y(y), width, height);
	}
}
