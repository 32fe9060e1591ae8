// Stand-in for Minecraft 1.19.2: the vanilla sounds the mod's items use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11911_ = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent f_11912_ = new SoundEvent(new ResourceLocation("entity.generic.eat"));
}
