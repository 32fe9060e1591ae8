// Stand-in for Minecraft 1.19.2: no text is rendered; the font keeps what was drawn where (screen
// coordinates) for a caller to read. Every character is taken as 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** What was drawn; a caller clears it to read one frame. */
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y) {
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, poseStack.x(x), poseStack.y(y)));
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		return 6 * text.length();
	}
}
