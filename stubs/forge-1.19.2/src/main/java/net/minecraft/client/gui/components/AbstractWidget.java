// Stand-in for Minecraft 1.19.2: a widget with a place, a size and a message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/** Draws the message centred on the widget. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Draws only the message: no button texture, and no visible or hover check as in
		// Minecraft's widget.
		Font font = Minecraft.m_91087_().f_91062_;
		String text = message.getString();
		font.m_92883_(poseStack, text, f_93620_ + (f_93618_ - font.m_92895_(text)) / 2f, f_93621_ + (f_93619_ - 8) / 2f, 0xFFFFFF);
	}
}
