/*
 * Lets the player step between numbered RecetasGUI menus: button id 0 opens RecetasGUI12Menu and
 * id 1 opens RecetasGUI14Menu, both at the block position the message carries. Pressing 1 in
 * screen 12 and then 0 here leads back to menu 12. GUIButtonMessage does the encoding, decoding
 * and queueing.
 */
package net.mcreator.argentina_food_mod.network;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.procedures.AbrirMenuProcedure;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI12Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI14Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecetasGUI13ButtonMessage extends GUIButtonMessage {
	public RecetasGUI13ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecetasGUI13ButtonMessage(int buttonID, int x, int y, int z) {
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
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUI12Menu::new);
		if (buttonID == 1)
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUI14Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup through the mod-bus subscription on the class.
		ArgentinaFoodModMod.addNetworkMessage(RecetasGUI13ButtonMessage.class, RecetasGUI13ButtonMessage::buffer, RecetasGUI13ButtonMessage::new, RecetasGUI13ButtonMessage::handler);
	}
}
