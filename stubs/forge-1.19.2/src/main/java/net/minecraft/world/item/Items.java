// Stand-in for Minecraft 1.19.2: the vanilla items the mod's recipes and foods name, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these vanilla items exist in this stub, each with nothing but a stack size, so foods such
 * as bread or beef carry no food properties, unlike Minecraft.
 */
public class Items {
	public static final Item f_41852_ = item("air", 64);
	public static final Item f_42579_ = item("beef", 64);
	public static final Item f_42399_ = item("bowl", 64);
	public static final Item f_42406_ = item("bread", 64);
	public static final Item f_42446_ = item("bucket", 16);
	public static final Item f_42619_ = item("carrot", 64);
	public static final Item f_42581_ = item("chicken", 64);
	public static final Item f_42413_ = item("coal", 64);
	public static final Item f_42533_ = item("cocoa_beans", 64);
	public static final Item f_42521_ = item("egg", 16);
	public static final Item f_42484_ = item("flint", 64);
	public static final Item f_41904_ = item("glass", 64);
	public static final Item f_42590_ = item("glass_bottle", 64);
	public static final Item f_42416_ = item("iron_ingot", 64);
	public static final Item f_42454_ = item("leather", 64);
	public static final Item f_42455_ = item("milk_bucket", 1);
	public static final Item f_42485_ = item("porkchop", 64);
	public static final Item f_42620_ = item("potato", 64);
	public static final Item f_42046_ = item("pumpkin", 64);
	public static final Item f_42451_ = item("redstone", 64);
	public static final Item f_42398_ = item("stick", 64);
	public static final Item f_41905_ = item("stone", 64);
	public static final Item f_42501_ = item("sugar", 64);
	public static final Item f_42780_ = item("sweet_berries", 64);
	public static final Item f_42447_ = item("water_bucket", 1);
	public static final Item f_42405_ = item("wheat", 64);
	public static final Item f_42404_ = item("wheat_seeds", 64);

	private static Item item(String id, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
