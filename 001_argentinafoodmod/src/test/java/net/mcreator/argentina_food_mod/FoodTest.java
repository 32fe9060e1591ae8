/*
 * Checks what eating or drinking the mod's foods does to a player: the stack shrinks, hunger is
 * restored by the food's own nutrition, and any container item is handed back. The eat helper is
 * the shared path for the first two tests, each on a fresh player so inventories never mix. The
 * last test reads the use animation, sound and stack size without eating.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.server.StandInGame;

import org.junit.jupiter.api.Test;

class FoodTest {
	/** A hungry player eats one of a stack of two; returns what its inventory then holds. */
	private static List<Item> eat(ServerPlayer player, Item food) {
		ItemStack stack = new ItemStack(food, 2);
		// Starting from a food level of 0 makes the level after eating equal the food's nutrition,
		// which the next checks compare exactly.
		player.m_36324_().m_38705_(0);
		food.m_5922_(stack, player.f_19853_, player);
		assertEquals(1, stack.m_41613_(), "the stack shrinks");
		assertEquals(food.m_41473_().m_38744_(), player.m_36324_().m_38702_(), "hunger is restored");
		List<Item> given = new ArrayList<>();
		Inventory inventory = player.m_150109_();
		// Every non-empty slot is listed in slot order, so the expected lists also fix which
		// container comes first.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				given.add(inventory.m_8020_(i).m_41720_());
		return given;
	}

	@Test
	void eatingRestoresHungerAndGivesBackTheContainer() {
		StandInGame game = StandInGame.start();
		assertEquals(List.of(Items.f_42446_), eat(game.newPlayer(), ArgentinaFoodModModItems.ACEITE.get()));
		// Queso hands nothing back, so the player's inventory stays empty.
		assertEquals(List.of(), eat(game.newPlayer(), ArgentinaFoodModModItems.QUESO.get()));
		// Mate hands back two items, porongo before bombilla.
		assertEquals(List.of(ArgentinaFoodModModItems.PORONGO.get(), ArgentinaFoodModModItems.BOMBILLA.get()),
				eat(game.newPlayer(), ArgentinaFoodModModItems.MATE.get()));
	}

	@Test
	void fernetGivesABottleNauseaAndPoison() {
		ServerPlayer player = StandInGame.start().newPlayer();
		assertEquals(List.of(Items.f_42590_), eat(player, ArgentinaFoodModModItems.FERNET.get()));
		// Both effects must match: 600 ticks long at amplifier 1, with the first flag set and the
		// second clear.
		for (MobEffectInstance effect : List.of(player.m_21124_(MobEffects.f_19604_), player.m_21124_(MobEffects.f_19614_))) {
			assertEquals(List.of(600, 1), List.of(effect.m_19557_(), effect.m_19564_()));
			assertTrue(effect.m_19571_());
			assertFalse(effect.m_19572_());
		}
	}

	@Test
	void drinksDrinkAndStackAsListed() {
		StandInGame.start();
		Item termidor = ArgentinaFoodModModItems.TERMIDOR.get(), provoleta = ArgentinaFoodModModItems.PROVOLETA.get();
		// Termidor is drunk, plays its drink sound and stacks to 16.
		assertEquals(List.of(UseAnim.DRINK, SoundEvents.f_11911_, 16), List.of(termidor.m_6164_(new ItemStack(termidor)), termidor.m_6061_(), termidor.m_41459_()));
		// Provoleta is eaten and stacks to one, as does the butcher's knife below.
		assertEquals(List.of(UseAnim.EAT, 1), List.of(provoleta.m_6164_(new ItemStack(provoleta)), provoleta.m_41459_()));
		assertEquals(1, ArgentinaFoodModModItems.CUCHILLODECARNICERO.get().m_41459_());
	}
}
