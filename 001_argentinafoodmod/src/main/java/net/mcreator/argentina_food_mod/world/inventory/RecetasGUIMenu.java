package net.mcreator.argentina_food_mod.world.inventory;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * Page 1 of the recipe book, and what every page's menu shares: no slots, only the player, the
 * level and the position the book was opened at, read from the buffer the server wrote. The other
 * pages' menus extend this one with their own menu type.
 */
public class RecetasGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RecetasGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ArgentinaFoodModModMenus.RECETAS_GUI.get(), id, inv, extraData);
	}

	protected RecetasGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
