/*
 * Turns button presses on its screen into server actions at one block: id 0 runs
 * MesaDeCocinaCraftearProcedure and id 1 opens RecetasGUIMenu. GUIButtonMessage does the encoding,
 * decoding and queueing, and this class adds only the id mapping and its registration.
 */
package net.mcreator.argentina_food_mod.network;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.procedures.AbrirMenuProcedure;
import net.mcreator.argentina_food_mod.procedures.MesaDeCocinaCraftearProcedure;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesaDeCocinaGUIButtonMessage extends GUIButtonMessage {
	public MesaDeCocinaGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MesaDeCocinaGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 passes the player's f_19853_ and a BlockPos of x, y, z to the procedure. Id 1 hands
	 * AbrirMenuProcedure the RecetasGUIMenu constructor, so the procedure builds the menu. Any
	 * other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MesaDeCocinaCraftearProcedure.execute(entity.f_19853_, new BlockPos(x, y, z));
		if (buttonID == 1)
			AbrirMenuProcedure.execute(entity, new BlockPos(x, y, z), RecetasGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup because the class subscribes to the mod event bus.
		ArgentinaFoodModMod.addNetworkMessage(MesaDeCocinaGUIButtonMessage.class, MesaDeCocinaGUIButtonMessage::buffer, MesaDeCocinaGUIButtonMessage::new,
				MesaDeCocinaGUIButtonMessage::handler);
	}
}
