// Stand-in for Minecraft Forge 36: the kind of soil a plant grows on.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
