// Stand-in for Minecraft 1.19.2: a player on the server side. Closing its menu also closes the
// screen of its client twin.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == this)
			client.m_108763_();
		m_9230_();
	}

	/** The server's part of closing: the menu is told it was removed. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
