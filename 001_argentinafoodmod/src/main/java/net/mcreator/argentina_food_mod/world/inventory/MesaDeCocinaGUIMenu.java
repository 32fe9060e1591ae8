package net.mcreator.argentina_food_mod.world.inventory;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.block.entity.MesaDeCocinaBlockEntity;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Mesa de cocina's menu: the 3x3 grid (slots 0-8) left of the arrow, the output slot (9), which
 * takes nothing put in, right of it, then the player's inventory.
 */
public class MesaDeCocinaGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(10);

	public MesaDeCocinaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArgentinaFoodModModMenus.MESA_DE_COCINA_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof MesaDeCocinaBlockEntity blockEntity)
				this.internal = blockEntity.inventory;
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 16 + sj * 18, 17 + si * 18));
		this.m_38897_(new SlotItemHandler(internal, 9, 116, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing: the host repeats it for as long as it hands back what the slot
	 * still holds, so handing back the stack would never end.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
