// Stand-in for Minecraft 1.19.2: no rendering; it keeps the bound texture and what was drawn with it.
package com.mojang.blaze3d.systems;

import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** What was drawn, in screen coordinates; a caller clears it to read one frame. */
	public static final List<Blit> drawn = new ArrayList<>();
	private static ResourceLocation texture;

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new UncheckedIOException(new FileNotFoundException(path));
		texture = location;
	}

	/** Stand-in: keeps a draw of the bound texture. */
	public static void blit(int x, int y, int width, int height) {
		drawn.add(new Blit(texture, x, y, width, height));
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
