// Stand-in for Minecraft 1.19.2: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
