// Stand-in for Minecraft 1.19.2: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76279_ = new Material();
}
