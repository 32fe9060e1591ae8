/*
 * Network message that holds a button ID and coordinates via GUIButtonMessage. On handling, the
 * static dispatcher chooses a menu constructor by ID and passes it, with the position, to
 * AbrirMenuProcedure.
 */
package net.mcreator.argentina_food_mod.network;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.procedures.AbrirMenuProcedure;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI31Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI33Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecetasGUI32ButtonMessage extends GUIButtonMessage {
	public RecetasGUI32ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecetasGUI32ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * ID 0 gives RecetasGUI31Menu and ID 1 gives RecetasGUI33Menu, and any other ID is ignored.
	 * For example, ID 1 with x 20, y 64, z 20 creates BlockPos(20, 64, 20) and passes it with
	 * RecetasGUI33Menu::new.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUI31Menu::new);
		if (buttonID == 1)
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUI33Menu::new);
	}

	/**
	 * Forge runs this static method at common setup since the class subscribes to the mod event
	 * bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArgentinaFoodModMod.addNetworkMessage(RecetasGUI32ButtonMessage.class, RecetasGUI32ButtonMessage::buffer, RecetasGUI32ButtonMessage::new, RecetasGUI32ButtonMessage::handler);
	}
}
