/*
 * Reuses RecetasGUIMenu's setup and changes only the menu type, RECETAS_GUI_23.
 */
package net.mcreator.argentina_food_mod.world.inventory;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecetasGUI23Menu extends RecetasGUIMenu {
	/**
	 * Static, so every RecetasGUI23Menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RecetasGUI23Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArgentinaFoodModModMenus.RECETAS_GUI_23.get(), id, inv, extraData);
	}
}
