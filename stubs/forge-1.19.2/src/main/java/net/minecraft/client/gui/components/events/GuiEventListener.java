// Stand-in for Minecraft 1.19.2: something on a screen that takes keys.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
