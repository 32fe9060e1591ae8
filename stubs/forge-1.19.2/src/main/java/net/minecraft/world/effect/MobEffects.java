// Stand-in for Minecraft 1.19.2: the vanilla status effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
