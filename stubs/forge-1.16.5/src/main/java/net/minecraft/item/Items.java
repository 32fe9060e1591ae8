// Stand-in for Minecraft 1.16.5: the vanilla items the mod gives back.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151133_ar = register("bucket");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
