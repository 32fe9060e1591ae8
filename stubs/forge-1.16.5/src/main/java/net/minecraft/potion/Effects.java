// Stand-in for Minecraft 1.16.5: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76443_y = new Effect("saturation");
}
