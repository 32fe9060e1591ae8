/*
 * Checks that loading the mod registers everything it declares and that its network messages go
 * through the packet channel. The first test walks five deferred registers, requiring each entry
 * to be present, the expected sizes, and a screen for every menu type. The second finds the
 * button-message classes by scanning the mod file for event-bus-subscriber annotations, sends one
 * of each, and then sends page 1's button to see page 2's menu open.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlockEntities;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModFeatures;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModMenus;
import net.mcreator.argentina_food_mod.network.RecetasGUIButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.StandInGame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadTest {
	@BeforeAll
	static void start() {
		StandInGame.start();
	}

	@Test
	void loadingFillsEveryRegisterAndGivesEachMenuTypeItsScreen() {
		List<DeferredRegister<?>> registers = List.of(ArgentinaFoodModModBlocks.REGISTRY, ArgentinaFoodModModItems.REGISTRY,
				ArgentinaFoodModModBlockEntities.REGISTRY, ArgentinaFoodModModFeatures.REGISTRY, ArgentinaFoodModModMenus.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
		// Sizes in the order of the list above: 7 blocks, 99 items, 3 block entities, 4 features,
		// 47 menu types.
		assertEquals(List.of(7, 99, 3, 4, 47), registers.stream().map(r -> r.getEntries().size()).toList());
		for (RegistryObject<MenuType<?>> menu : ArgentinaFoodModModMenus.REGISTRY.getEntries())
			assertTrue(screenFor(menu.get()), menu.getId() + " has no screen");
	}

	private static <T extends AbstractContainerMenu> boolean screenFor(MenuType<T> type) {
		// Id 0 and an empty title serve only to ask whether a screen factory exists for the type.
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent();
	}

	/** Each message registers itself on common setup under its own id, by which the server reads it back. */
	@Test
	void everyButtonMessageGoesThroughTheChannelAsItself() throws Exception {
		ServerPlayer player = StandInGame.start().newPlayer();
		// The sorted set gives a fixed send order and counts each class once even if it is found
		// more than once.
		TreeSet<String> messages = new TreeSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(ArgentinaFoodModMod.MODID).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) && data.getClassType().getClassName().endsWith("ButtonMessage"))
				messages.add(data.getClassType().getClassName());
		// Forty-five message classes must be found; a renamed class that no longer ends in
		// ButtonMessage drops out of this count.
		assertEquals(45, messages.size());
		for (String name : messages) {
			// Every message class must have a constructor taking four ints; with a first argument
			// of -1, unlike the 0 sent below, each send only has to pass through the channel
			// without throwing.
			Object message = Class.forName(name).getConstructor(int.class, int.class, int.class, int.class).newInstance(-1, 0, 1, 0);
			assertDoesNotThrow(() -> ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(message), name);
		}
		ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUIButtonMessage(0, 0, 1, 0));
		// The player's open menu changes to page 2 as a result of the message.
		assertInstanceOf(RecetasGUI2Menu.class, player.f_36096_, "page 1's \">\" opens page 2");
	}
}
