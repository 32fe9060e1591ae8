/*
 * Checks the slot behaviour the three container blocks share, looping over them in a fixed order
 * so a failure names the block. Each block is placed at x 50 plus its index, with the two tests on
 * different z rows so no block overwrites another.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.List;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.StandInGame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the Mesa de cocina, the Bolso para mate and the Cortadora de fiambres share: their slots.
 */
class GuiBlocksTest {
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	/**
	 * The order here fixes the x position and the block named in each failure message.
	 */
	private static List<Block> blocks() {
		return List.of(ArgentinaFoodModModBlocks.MESA_DE_COCINA.get(), ArgentinaFoodModModBlocks.BOLSO_PARA_MATE.get(),
				ArgentinaFoodModModBlocks.CORTADORA_DE_FIAMBRES.get());
	}

	@Test
	void shiftClickingAStackInTheirMenusReturnsAndLeavesItInItsSlot() {
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = Gui.open(blocks().get(i), new BlockPos(50 + i, 1, 8));
			AbstractContainerMenu menu = player.f_36096_;
			menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42579_, 3));
			// The preemptive timeout ends a quick move that does not return after five seconds as
			// a failure instead of hanging the run.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player), blocks().get(i).toString());
			// Shift-clicking slot 0 leaves the 3 beef where they were, for all three blocks.
			assertEquals("3 minecraft:beef", menu.m_38853_(0).m_7993_().toString());
		}
	}

	@Test
	void breakingOneDropsWhatItHolds() {
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(50 + i, 1, 9);
			Gui.open(blocks().get(i), pos).f_36096_.m_38853_(1).m_5852_(new ItemStack(Items.f_42579_, 3));
			// Recording the entity count first lets the check look only at entities added by the
			// break.
			int before = Gui.level().entities.size();
			Gui.level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// Exactly one item entity must appear, holding the 3 beef from slot 1.
			assertEquals(List.of("3 minecraft:beef"), Gui.level().entities.subList(before, Gui.level().entities.size()).stream()
					.map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList(), blocks().get(i).toString());
		}
	}
}
