// Stand-in for Minecraft 1.19.2: the keyboard; whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
