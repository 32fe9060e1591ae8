/*
 * Drives the Cortadora de fiambres through the game's ticks and reads back its slots and its two
 * persistent values. Each test opens a cortadora through its menu, advances Gui.GAME, and compares
 * a text snapshot from state or the texts the screen renders. The asserted numbers trace one cut:
 * an electricidad becomes 100 fuel, a started cut takes 10, and the time left falls by one second
 * every 20 ticks.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.argentina_food_mod.block.entity.CortadoraDeFiambresBlockEntity;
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

class CortadoraDeFiambresTest {
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	/**
	 * Shared across all tests in this class, so every cortadora gets its own x position starting
	 * at 30 and no two blocks overlap.
	 */
	private static int placed = 0;

	/** Opens a new Cortadora and puts the stacks in its input, fuel and output slots through its menu. */
	private static CortadoraDeFiambresBlockEntity cortadora(ItemStack input, ItemStack fuel, ItemStack output) {
		BlockPos pos = new BlockPos(30 + placed++, 1, 4);
		AbstractContainerMenu menu = Gui.open(ArgentinaFoodModModBlocks.CORTADORA_DE_FIAMBRES.get(), pos).f_36096_;
		menu.m_38853_(0).m_5852_(input);
		menu.m_38853_(1).m_5852_(fuel);
		menu.m_38853_(2).m_5852_(output);
		return (CortadoraDeFiambresBlockEntity) Gui.level().m_7702_(pos);
	}

	/** The input, fuel and output slots as "count path", then combustibleRestante and tiempoRestante. */
	private static String state(CortadoraDeFiambresBlockEntity cortadora) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 3; i++) {
			ItemStack stack = cortadora.inventory.getStackInSlot(i);
			// An empty slot prints as "-", so "1 queso, -, -" means input only.
			text.append(stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).append(", ");
		}
		// The two values are read as doubles, which is why they print as 90.0 and 0.0 rather than
		// as integers.
		return text + "" + cortadora.getPersistentData().m_128459_("combustibleRestante") + ", " + cortadora.getPersistentData().m_128459_("tiempoRestante");
	}

	private static ItemStack electricidad(int count) {
		return new ItemStack(ArgentinaFoodModModItems.ELECTRICIDAD.get(), count);
	}

	@Test
	void electricidadAndQuesoBecomeQuesoEnFetaAsTheLevelTicks() {
		CortadoraDeFiambresBlockEntity cortadora = cortadora(new ItemStack(ArgentinaFoodModModItems.QUESO.get(), 2), electricidad(1), ItemStack.f_41583_);
		// After one tick the electricidad is already used up and the cut has begun: fuel reads
		// 90.0% and 5.0s remain.
		Gui.GAME.tick(1);
		assertTrue(Gui.render().containsAll(List.of("90.0%", "5.0s")));
		// At tick 100 one second is left; 5.0s at tick 1 minus four steps of 20 ticks gives 1.0s
		// at tick 81, held until tick 100.
		Gui.GAME.tick(99);
		assertTrue(Gui.render().containsAll(List.of("90.0%", "1.0s")));
		Gui.GAME.tick(1);
		// The cut finishes at tick 101: one queso of the two is used only now, giving one
		// queso_en_feta, and the fuel stays at 90.
		assertEquals("1 queso, -, 1 queso_en_feta, 90.0, 0.0", state(cortadora));
		assertTrue(Gui.render().contains("0.0s"));
	}

	@Test
	void noCutStartsWithoutFuelWithAnInputItCannotSliceOrWithAFullOutput() {
		CortadoraDeFiambresBlockEntity noFuel = cortadora(new ItemStack(ArgentinaFoodModModItems.QUESO.get()), ItemStack.f_41583_, ItemStack.f_41583_);
		CortadoraDeFiambresBlockEntity beef = cortadora(new ItemStack(Items.f_42579_), electricidad(1), ItemStack.f_41583_);
		CortadoraDeFiambresBlockEntity full = cortadora(new ItemStack(Items.f_42485_), electricidad(1), new ItemStack(ArgentinaFoodModModItems.JAMON_EN_FETA.get(), 64));
		// All three tick together for 30 ticks, enough for a cut to have started had any been
		// allowed.
		Gui.GAME.tick(30);
		assertEquals("1 queso, -, -, 0.0, 0.0", state(noFuel));
		// The electricidad is still turned into 100 fuel even though no cut starts, so fuel
		// conversion does not depend on the input.
		assertEquals("1 beef, -, -, 100.0, 0.0", state(beef));
		assertEquals("1 porkchop, -, 64 jamon_en_feta, 100.0, 0.0", state(full));
	}

	@Test
	void theSlotsAndValuesAreSavedWithTheBlock() {
		CortadoraDeFiambresBlockEntity cortadora = cortadora(new ItemStack(Items.f_42485_, 3), electricidad(2), ItemStack.f_41583_);
		// After 21 ticks the cut is mid-way: one of two electricidad used, 90 fuel, 4.0 seconds
		// left, and the three porkchops not yet taken.
		Gui.GAME.tick(21);
		CortadoraDeFiambresBlockEntity loaded = new CortadoraDeFiambresBlockEntity(cortadora.m_58899_(), cortadora.m_58900_());
		loaded.m_142466_(cortadora.m_187480_());
		assertEquals("3 porkchop, 1 electricidad, -, 90.0, 4.0", state(cortadora));
		assertEquals(state(cortadora), state(loaded));
	}
}
