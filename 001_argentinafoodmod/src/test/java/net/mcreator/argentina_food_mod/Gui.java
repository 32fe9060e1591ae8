package net.mcreator.argentina_food_mod;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.server.StandInGame;

/**
 * Acts as a player on the GUI blocks: places a block, right-clicks it, presses a screen's buttons
 * and reads what the screen drew.
 */
final class Gui {
	static final StandInGame GAME = StandInGame.start();

	static ServerLevel level() {
		return GAME.overworld();
	}

	/** A new player places the block at pos and right-clicks it. */
	static ServerPlayer open(Block block, BlockPos pos) {
		ServerPlayer player = GAME.newPlayer();
		level().m_7731_(pos, block.m_49966_(), 3);
		use(player, pos);
		return player;
	}

	/** Right-clicks the block at pos. */
	static void use(ServerPlayer player, BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static List<String> buttons() {
		return screen().m_6702_().stream().filter(w -> w instanceof Button).map(w -> ((Button) w).m_6035_().getString()).toList();
	}

	static void press(String label) {
		screen().m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst()
				.orElseThrow().m_5691_();
	}

	/** Renders the screen and returns the texts it drew, buttons' labels included. */
	static List<String> render() {
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		RenderSystem.drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return font.drawn.stream().map(Font.Drawn::text).toList();
	}
}
