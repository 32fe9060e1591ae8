// Stand-in for Minecraft 1.19.2: the client's level. It shows the server level's blocks, and each
// block entity as a copy loaded from the server one's update tag (the stand-in's plain sync).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity original = server.m_7702_(pos);
		if (original == null)
			return null;
		BlockEntity copy = original.m_58903_().m_155264_(pos, original.m_58900_());
		copy.m_142466_(original.m_5995_());
		return copy;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		throw new UnsupportedOperationException("The stand-in's client level only shows the server's blocks");
	}
}
