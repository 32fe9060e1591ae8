// Stand-in for Minecraft 1.16.5: a block's colour on maps; the stand-in draws no maps.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
}
