/*
 * Lets the player step between numbered RecetasGUI menus: button id 0 opens RecetasGUI24Menu and
 * id 1 opens RecetasGUI26Menu, both at the block position the message carries. Pressing 1 in
 * screen 24 and then 0 here leads back to menu 24. GUIButtonMessage does the encoding, decoding
 * and queueing.
 */
package net.mcreator.argentina_food_mod.network;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.procedures.AbrirMenuProcedure;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI24Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI26Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecetasGUI25ButtonMessage extends GUIButtonMessage {
	public RecetasGUI25ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecetasGUI25ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids other than 0 and 1 do nothing. Each id builds a fresh BlockPos and leaves creating the
	 * menu to AbrirMenuProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUI24Menu::new);
		if (buttonID == 1)
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUI26Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup through the mod-bus subscription on the class.
		ArgentinaFoodModMod.addNetworkMessage(RecetasGUI25ButtonMessage.class, RecetasGUI25ButtonMessage::buffer, RecetasGUI25ButtonMessage::new, RecetasGUI25ButtonMessage::handler);
	}
}
