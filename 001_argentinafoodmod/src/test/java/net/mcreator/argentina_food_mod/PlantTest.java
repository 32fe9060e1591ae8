/*
 * Checks the four plants against their fruits and their world generation. The first test places
 * each plant, checks its drops are only its fruit and that picking the block gives the plant's own
 * item. The second parses each plant's configured feature from the mod's data files, runs it with
 * a fixed seed in the nether and the overworld, and counts what it placed around the origin.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModBlocks;
import net.mcreator.argentina_food_mod.init.ArgentinaFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.StandInGame;

import org.junit.jupiter.api.Test;

class PlantTest {
	/**
	 * A field initializer runs per test instance, so each test starts from the game
	 * StandInGame.start returns and uses its levels.
	 */
	private final StandInGame game = StandInGame.start();
	/**
	 * Each plant's registry id path is also the name of its feature file, which the second test
	 * relies on.
	 */
	private final Map<RegistryObject<Block>, RegistryObject<Item>> fruits = Map.of(ArgentinaFoodModModBlocks.LIMONERO, ArgentinaFoodModModItems.LIMON,
			ArgentinaFoodModModBlocks.PLANTA_YERBA_MATE, ArgentinaFoodModModItems.YERBA_MATE, ArgentinaFoodModModBlocks.TOMATERA,
			ArgentinaFoodModModItems.TOMATE, ArgentinaFoodModModBlocks.MEMBRILLERO, ArgentinaFoodModModItems.MEMBRILLO);

	@Test
	void breakingGivesTheFruitAndPickingGivesThePlant() {
		ServerLevel level = game.overworld();
		ServerPlayer player = game.newPlayer();
		BlockPos pos = new BlockPos(40, 1, 40);
		fruits.forEach((plant, fruit) -> {
			BlockState state = plant.get().m_49966_();
			level.m_7731_(pos, state, 3);
			// Drops are computed for the placed state with no block entity, and must be exactly
			// the one fruit item.
			List<ItemStack> drops = Block.m_49874_(state, level, pos, null);
			assertEquals(List.of(fruit.get()), drops.stream().map(ItemStack::m_41720_).toList(), plant.getId().toString());
			assertEquals(plant.get().m_5456_(), plant.get().getCloneItemStack(state, null, level, pos, player).m_41720_());
		});
	}

	private static ConfiguredFeature<?, ?> feature(String id) throws Exception {
		try (InputStreamReader in = new InputStreamReader(PlantTest.class.getResourceAsStream("/data/argentina_food_mod/worldgen/configured_feature/" + id + ".json"))) {
			// A parse error throws instead of returning a partial feature; the error consumer does
			// nothing.
			return ConfiguredFeature.f_65373_.parse(JsonOps.INSTANCE, JsonParser.parseReader(in)).getOrThrow(false, e -> {});
		}
	}

	/** Counts the plant's blocks around the origin, checking that each stands on grass. */
	private static int plants(ServerLevel level, Block plant, BlockPos origin) {
		int count = 0;
		// The box spans 17 by 9 by 17 blocks centred on the origin, covering where a patch can
		// place.
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-8, -4, -8), origin.m_7918_(8, 4, 8)))
			if (level.m_8055_(pos).m_60713_(plant)) {
				assertTrue(level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_), "on grass");
				count++;
			}
		return count;
	}

	@Test
	void eachFeaturePlacesItsPlantOnGrassInTheOverworldOnly() throws Exception {
		BlockPos origin = new BlockPos(0, 1, -100);
		for (RegistryObject<Block> plant : fruits.keySet()) {
			ConfiguredFeature<?, ?> patch = feature(plant.getId().m_135815_());
			// Origins start at z -80 and move 20 each plant, so the 17-wide boxes never overlap
			// and counts from one plant never include another's.
			origin = origin.m_7918_(0, 0, 20);
			// Seed 1 makes each run place the same blocks; the nether run must report failure and
			// leave no plant.
			assertFalse(patch.m_224953_(game.nether(), null, RandomSource.m_216335_(1), origin));
			assertEquals(0, plants(game.nether(), plant.get(), origin));
			assertTrue(patch.m_224953_(game.overworld(), null, RandomSource.m_216335_(1), origin));
			assertTrue(plants(game.overworld(), plant.get(), origin) > 0);
		}
		origin = new BlockPos(100, 1, 0);
		// Replaces the 17 by 17 layer at y 0, just below the origin, with dirt so the tomatera
		// patch has no grass to stand on.
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-8, -1, -8), origin.m_7918_(8, -1, 8)))
			game.overworld().m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		assertFalse(feature("tomatera").m_224953_(game.overworld(), null, RandomSource.m_216335_(1), origin), "a flower may stand on dirt, the patch not");
	}
}
