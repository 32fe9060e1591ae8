/*
 * Checks that the Bolso para mate keeps what is put into it, both when its screen is closed and
 * reopened and when the block entity is saved and loaded again. Both tests open the bag through
 * Gui at their own x position, so the two blocks never share a spot in the level.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.argentina_food_mod.block.entity.BolsoParaMateBlockEntity;
import net.mcreator.argentina_food_mod.client.gui.BolsoMateGUIScreen;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.server.StandInGame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BolsoParaMateTest {
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	@Test
	void whatIsPutInStaysAfterEscapeClosesTheBag() {
		BlockPos pos = new BlockPos(40, 1, 6);
		ServerPlayer player = Gui.open(ArgentinaFoodModModBlocks.BOLSO_PARA_MATE.get(), pos);
		// Slot 4 is filled through the menu the right-click opened, so the stack has to reach the
		// block's own storage to survive the close.
		player.f_36096_.m_38853_(4).m_5852_(new ItemStack(ArgentinaFoodModModItems.YERBA_MATE.get(), 5));
		// Key code 256 is the GLFW escape key; a null screen afterwards shows that the key closed
		// the bag.
		Gui.screen().m_7933_(256, 0, 0);
		assertNull(Gui.screen());
		// A fresh right-click on the same block opens a new menu, so slot 4 now reads from the
		// block rather than from the old menu.
		Gui.use(player, pos);
		assertInstanceOf(BolsoMateGUIScreen.class, Gui.screen());
		ItemStack back = player.f_36096_.m_38853_(4).m_7993_();
		assertSame(ArgentinaFoodModModItems.YERBA_MATE.get(), back.m_41720_());
		assertEquals(5, back.m_41613_());
	}

	@Test
	void theBagsSlotsAreSavedWithTheBlock() {
		BlockPos pos = new BlockPos(41, 1, 6);
		ServerPlayer player = Gui.open(ArgentinaFoodModModBlocks.BOLSO_PARA_MATE.get(), pos);
		player.f_36096_.m_38853_(8).m_5852_(new ItemStack(ArgentinaFoodModModItems.BOMBILLA.get(), 2));
		BolsoParaMateBlockEntity bolso = (BolsoParaMateBlockEntity) Gui.level().m_7702_(pos);
		BolsoParaMateBlockEntity loaded = new BolsoParaMateBlockEntity(pos, bolso.m_58900_());
		// Loading the saved tag into a new block entity stands in for a world reload; slot 8 must
		// come back holding 2 bombilla.
		loaded.m_142466_(bolso.m_187480_());
		assertSame(ArgentinaFoodModModItems.BOMBILLA.get(), loaded.inventory.getStackInSlot(8).m_41720_());
		assertEquals(2, loaded.inventory.getStackInSlot(8).m_41613_());
	}
}
