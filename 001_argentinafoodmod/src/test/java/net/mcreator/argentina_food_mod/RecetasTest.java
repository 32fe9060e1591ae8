/*
 * Checks the recipe book reached by pressing "Recipes" at the cooking table block: server menu and
 * client screen must share the block position, the arrows must move between pages, all 44 pages
 * must render, and escape must close the book. StandInGame.start runs once before all tests, and
 * each test opens the block at its own position.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.argentina_food_mod.client.gui.RecetasGUI2Screen;
import net.mcreator.argentina_food_mod.client.gui.RecetasGUI44Screen;
import net.mcreator.argentina_food_mod.client.gui.RecetasGUIScreen;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI2Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.StandInGame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecetasTest {
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	/**
	 * Shared opening step for every test; after it returns, the player's menu field holds page one
	 * of the book, as the first test's cast relies on.
	 */
	private static ServerPlayer openBook(BlockPos pos) {
		ServerPlayer player = Gui.open(ArgentinaFoodModModBlocks.MESA_DE_COCINA.get(), pos);
		Gui.press("Recipes");
		return player;
	}

	@Test
	void recipesOpensPageOneAtTheMesaAndTheArrowsWalkToPageTwoAndBack() {
		ServerPlayer player = openBook(new BlockPos(10, 1, 0));
		// Reads the server menu from the player and the client menu from the screen, so the next
		// assertion can compare both sides in x, y, z order.
		RecetasGUIMenu server = (RecetasGUIMenu) player.f_36096_, client = ((RecetasGUIScreen) Gui.screen()).m_6262_();
		assertEquals(List.of(10, 1, 0, 10, 1, 0), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		assertTrue(Gui.render().containsAll(List.of("Aceite", "Agua caliente")));
		Gui.press(">");
		// Pressing ">" swaps the server menu as well as the screen, and page two keeps the same
		// block position.
		assertInstanceOf(RecetasGUI2Menu.class, player.f_36096_);
		RecetasGUI2Menu page2 = ((RecetasGUI2Screen) Gui.screen()).m_6262_();
		assertEquals(List.of(10, 1, 0), List.of(page2.x, page2.y, page2.z));
		assertTrue(Gui.render().containsAll(List.of("Alfajor de maicena", "Asado")));
		Gui.press("<");
		assertSame(RecetasGUIScreen.class, Gui.screen().getClass());
		assertSame(RecetasGUIMenu.class, player.f_36096_.getClass());
	}

	@Test
	void pagingToFortyFourShowsEveryPageAndTheEndPagesHaveOneButton() {
		openBook(new BlockPos(11, 1, 0));
		assertEquals(List.of(">"), Gui.buttons());
		List<List<String>> pages = new ArrayList<>();
		// Renders pages 1 to 44 with the arrow labels dropped; ">" is pressed after every page but
		// the last, so the loop ends with page 44 open and pages holds 44 lists, index 43 being
		// page 44.
		for (int page = 1; page <= 44; page++) {
			// Rendering binds every texture the page uses; a missing one fails here.
			pages.add(Gui.render().stream().filter(text -> !text.equals("<") && !text.equals(">")).toList());
			if (page < 44)
				Gui.press(">");
		}
		// subList(3, 8) covers pages 4 to 8, with two recipe names on each.
		assertEquals(List.of(List.of("Bolso para mate", "Bolso para mate portátil"), List.of("Bombilla", "Cacerola"),
				List.of("Cacerola con leche", "Carne picada cruda"), List.of("Chimichurri", "Chinchulín cocido"),
				List.of("Chinchulín crudo", "Chocotorta")), pages.subList(3, 8));
		assertInstanceOf(RecetasGUI44Screen.class, Gui.screen());
		assertEquals(List.of("Postre vigilante"), pages.get(43));
		// Checks the second draw call recorded during the last render, which must use the
		// vigilante texture.
		assertEquals("argentina_food_mod:textures/screens/vigilante.png", RenderSystem.drawn.get(1).texture().toString());
		assertEquals(List.of("<"), Gui.buttons());
	}

	@Test
	void escapeClosesTheBook() {
		ServerPlayer player = openBook(new BlockPos(12, 1, 0));
		Gui.press(">");
		// Sends key code 256 to the open page-two screen; the assertions below expect the book to
		// close and no screen to remain.
		Gui.screen().m_7933_(256, 0, 0);
		assertNull(Gui.screen());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
