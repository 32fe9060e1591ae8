// Stand-in for Minecraft 1.19.2: a screen; init lays it out for the window, render draws its
// widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * m_7933_ keeps GuiEventListener's false default; Minecraft's screen closes on Escape and moves
 * focus on Tab.
 */
public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Widget> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		children.add(widget);
		renderables.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing; Minecraft draws a darkened backdrop.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	public void m_86600_() {
	}

	public void m_7379_() {
	}
}
