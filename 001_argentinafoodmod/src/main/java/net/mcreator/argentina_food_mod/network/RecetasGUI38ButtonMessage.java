/*
 * Network message that turns a button ID and coordinates from GUIButtonMessage into a menu switch.
 * handle supplies the player and inherited fields to handleButtonAction, which calls
 * AbrirMenuProcedure with the chosen constructor.
 */
package net.mcreator.argentina_food_mod.network;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.procedures.AbrirMenuProcedure;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI37Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI39Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecetasGUI38ButtonMessage extends GUIButtonMessage {
	public RecetasGUI38ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecetasGUI38ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * ID 0 picks RecetasGUI37Menu and ID 1 picks RecetasGUI39Menu, and any other ID opens nothing.
	 * For example, ID 1 at (4, 64, 4) builds BlockPos(4, 64, 4) and passes it with
	 * RecetasGUI39Menu::new.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUI37Menu::new);
		if (buttonID == 1)
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUI39Menu::new);
	}

	/**
	 * The class annotation places this static method on the mod event bus, so it runs during
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArgentinaFoodModMod.addNetworkMessage(RecetasGUI38ButtonMessage.class, RecetasGUI38ButtonMessage::buffer, RecetasGUI38ButtonMessage::new, RecetasGUI38ButtonMessage::handler);
	}
}
