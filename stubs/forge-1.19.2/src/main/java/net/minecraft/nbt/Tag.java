// Stand-in for Minecraft 1.19.2: an NBT value that nests (compound or list); numbers and strings are kept as Java values.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
