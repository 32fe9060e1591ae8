/*
 * Checks the Mesa de cocina's Craft button: slots 0 to 8 form the grid and slot 9 the output. A
 * craft takes place only when the grid matches a dish exactly and the output has room, uses up one
 * of each ingredient slot, keeps the tool and puts the dish in slot 9. The last test checks that
 * slot 9 refuses items and that the grid survives a save and load.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.function.IntFunction;
import java.util.stream.IntStream;

import net.mcreator.argentina_food_mod.block.entity.MesaDeCocinaBlockEntity;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInGame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MesaDeCocinaTest {
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	/**
	 * Shared across all tests in this class, so every mesa gets its own x position from 20 up and
	 * none is placed over another.
	 */
	private static int placed = 0;

	/** Opens a new Mesa and puts the stacks in its slots 0, 1, ... (null leaves a slot empty). */
	private static AbstractContainerMenu mesa(ItemStack... stacks) {
		AbstractContainerMenu menu = Gui.open(ArgentinaFoodModModBlocks.MESA_DE_COCINA.get(), new BlockPos(20 + placed++, 1, 2)).f_36096_;
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null)
				menu.m_38853_(i).m_5852_(stacks[i]);
		return menu;
	}

	/** Slots 0-9 as "count path", "" for an empty one. */
	private static List<String> contents(IntFunction<ItemStack> slot) {
		// Ten entries, one per slot, with empty slots as "" so positions stay aligned in the
		// assertion.
		return IntStream.range(0, 10).mapToObj(slot).map(s -> s.m_41619_() ? "" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_())
				.toList();
	}

	private static ItemStack cuchillo() {
		return new ItemStack(ArgentinaFoodModModItems.CUCHILLODECARNICERO.get());
	}

	@Test
	void craftTurnsTheGridIntoOneDishUsingUpIngredientsButTheTool() {
		// One wheat_seeds each from slots 2 and 6, the item in slot 4 and a mortero make aceite.
		AbstractContainerMenu menu = mesa(null, null, new ItemStack(Items.f_42404_, 3), null, new ItemStack(Items.f_42446_), null,
				new ItemStack(Items.f_42404_), null, new ItemStack(ArgentinaFoodModModItems.MORTERO.get()));
		Gui.press("Craft");
		// Slot 2 drops from 3 to 2, slots 4 and 6 empty out, the mortero stays and one aceite
		// lands in slot 9.
		assertEquals(List.of("", "", "2 wheat_seeds", "", "", "", "", "", "1 mortero", "1 aceite"), contents(i -> menu.m_38853_(i).m_7993_()));
	}

	@Test
	void craftChangesNothingWithoutAnExactMatchOrRoomForTheDish() {
		List<ItemStack[]> grids = List.of(
				// one ingredient more; one less
				new ItemStack[] { new ItemStack(Items.f_42579_), cuchillo(), new ItemStack(Items.f_42413_) },
				new ItemStack[] { new ItemStack(Items.f_42579_) },
				// a name given twice takes two slots, not one slot of two
				new ItemStack[] { new ItemStack(Items.f_42446_), new ItemStack(Items.f_42404_, 2), new ItemStack(ArgentinaFoodModModItems.MORTERO.get()) },
				// the output full; the output holding another item
				new ItemStack[] { new ItemStack(Items.f_42579_), cuchillo(), null, null, null, null, null, null, null,
						new ItemStack(ArgentinaFoodModModItems.ASADO_CRUDO.get(), 64) },
				new ItemStack[] { new ItemStack(Items.f_42579_), cuchillo(), null, null, null, null, null, null, null, new ItemStack(Items.f_42413_) });
		for (ItemStack[] grid : grids) {
			AbstractContainerMenu menu = mesa(grid);
			List<String> before = contents(i -> menu.m_38853_(i).m_7993_());
			Gui.press("Craft");
			// For every grid a press must leave all ten slots exactly as they were.
			assertEquals(before, contents(i -> menu.m_38853_(i).m_7993_()));
		}
	}

	@Test
	void theOutputSlotTakesNothingInAndTheGridIsSavedWithTheBlock() {
		AbstractContainerMenu menu = mesa(new ItemStack(Items.f_42579_, 5), null, cuchillo());
		// Slot 9 is output only: it refuses a plain stack.
		assertFalse(menu.m_38853_(9).m_5857_(new ItemStack(Items.f_42579_)));
		// placed was already incremented by mesa, so placed - 1 gives back the x of the mesa just
		// opened.
		MesaDeCocinaBlockEntity mesa = (MesaDeCocinaBlockEntity) Gui.level().m_7702_(new BlockPos(20 + placed - 1, 1, 2));
		MesaDeCocinaBlockEntity loaded = new MesaDeCocinaBlockEntity(mesa.m_58899_(), mesa.m_58900_());
		loaded.m_142466_(mesa.m_187480_());
		// The reloaded entity holds the same three slots: 5 beef, an empty slot, and the knife.
		assertEquals(List.of("5 beef", "", "1 cuchillodecarnicero", "", "", "", "", "", "", ""), contents(loaded.inventory::getStackInSlot));
	}
}
