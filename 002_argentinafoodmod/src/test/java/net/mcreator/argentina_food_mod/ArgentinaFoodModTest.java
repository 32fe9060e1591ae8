/*
 * Starts the game once with the mod loaded, then checks the mod through what it has registered:
 * element loading and registration, the creative tab, where the three plants generate, plant
 * drops, eating each food, and how the procedure handles its dependency map. Every test shares the
 * one started game, so registries and holder fields are already filled when a test reads them.
 * Helper methods build a flat grass world, decorate it chunk by chunk with a biome's features, and
 * collect the blocks left standing on it.
 */
package net.mcreator.argentina_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.argentina_food_mod.block.LimoneroBlock;
import net.mcreator.argentina_food_mod.block.PlantaYerbaMateBlock;
import net.mcreator.argentina_food_mod.block.TomateraBlock;
import net.mcreator.argentina_food_mod.item.*;
import net.mcreator.argentina_food_mod.itemgroup.ArgentinaFoodItemGroup;
import net.mcreator.argentina_food_mod.procedures.TermidorAlComerlaProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.NonNullList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Starts the game once through the stand-in's host, which loads the mod, then plays it. */
class ArgentinaFoodModTest {
	/**
	 * Namespace used to separate the mod's registry entries from vanilla ones.
	 */
	private static final String MODID = "argentina_food_mod";

	@BeforeAll
	static void startGame() {
		// Runs once before all tests; later tests rely on the holders it fills.
		ForgeHost.start();
	}

	@Test
	void loadBuildsEveryTaggedElementInSortOrderAndRegistersWhatTheySupply() throws Exception {
		// Gets the element list that the mod object built during loading.
		ArgentinaFoodModModElements elements = ModList.get().<ArgentinaFoodModMod>getModObjectById(MODID).orElseThrow().elements;
		// Counts every class carrying the Tag annotation in the mod file's scan, which is what the
		// element list is compared against.
		long tagged = ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(ArgentinaFoodModModElements.ModElement.Tag.class.getName())).count();
		List<ArgentinaFoodModModElements.ModElement> built = elements.getElements();
		// One element must be built per tagged class, no more and no fewer.
		assertEquals(tagged, built.size());
		// Strictly rising: in order, and no two elements share a sortid.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid < built.get(i).sortid, built.get(i).getClass().getSimpleName());
		// Each queued block supplier must yield exactly one registered block in the mod's
		// namespace, so the two counts match.
		assertEquals(elements.blocks.size(), ofMod(ForgeRegistries.BLOCKS.getValues()).size());
		// The same check for items: supplier count equals the number of mod items in the registry.
		assertEquals(elements.items.size(), ofMod(ForgeRegistries.ITEMS.getValues()).size());
		for (ArgentinaFoodModModElements.ModElement element : built) {
			// getFields returns public fields only, which covers the public static holders.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// For a holder such as "argentina_food_mod:manaos", the static field must hold an
				// entry whose registry name prints as that exact string; a null field would fail
				// the cast call.
				if (holder != null)
					assertEquals(holder.value(), String.valueOf(((ForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
			}
		}
		// Client setup reached the elements' clientLoad.
		assertTrue(RenderTypeLookup.canRenderInLayer(LimoneroBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void creativeTabShowsMateAndHoldsEveryItem() {
		ItemGroup tab = ArgentinaFoodItemGroup.tab;
		// The tab's label must be exactly this string.
		assertEquals("tabargentina_food", tab.func_200300_c());
		// The icon stack's item must be the very Mate instance held in the holder.
		assertSame(MateItem.block, tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// Fills the list with every item the tab displays.
		tab.func_78018_a(shown);
		// Comparing sets means each mod item appears in the tab and nothing else does; duplicates
		// in the tab are not detected.
		assertEquals(ofMod(ForgeRegistries.ITEMS.getValues()), shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
	}

	@Test
	void plantsGrowOnGrassInTheOverworldOnly() {
		// Builds a 128 by 128 grass field in the overworld dimension.
		ServerWorld overworld = grassWorld(World.field_234918_g_);
		// Decorates all 64 chunks with plains features.
		decorateChunks(overworld, new ResourceLocation("plains"));
		// All three plants must appear, and nothing else may be placed on the field.
		assertEquals(Set.of(LimoneroBlock.block, PlantaYerbaMateBlock.block, TomateraBlock.block), plantsOn(overworld));

		// The features are added to every biome, the nether's too, but place nothing outside the overworld.
		ResourceLocation netherWastes = new ResourceLocation("nether_wastes");
		// Three vegetal features are registered for the nether biome, one per plant.
		assertEquals(3, ForgeHost.getGeneration(netherWastes).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		ServerWorld nether = grassWorld(World.field_234919_h_);
		// Decorating in the nether dimension must report that nothing was placed.
		assertFalse(decorateChunks(nether, netherWastes));
		assertTrue(plantsOn(nether).isEmpty());
	}

	@Test
	void brokenPlantDropsItsFruitAndPicksAsItself() {
		// A bare overworld world is enough to build a loot context here.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Map<Block, Item> fruits = Map.of(LimoneroBlock.block, LimonItem.block, PlantaYerbaMateBlock.block, YerbaMateItem.block, TomateraBlock.block,
				TomateItem.block);
		fruits.forEach((plant, fruit) -> {
			// Breaking the plant's default state must yield exactly one stack.
			List<ItemStack> drops = plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			// That stack must be the plant's fruit, such as a lemon from the lemon tree.
			assertSame(fruit, drops.get(0).func_77973_b());
			// Picking the block must give a block item that places the plant itself.
			ItemStack picked = plant.getPickBlock(plant.func_176223_P(), null, world, new BlockPos(0, 1, 0), null);
			assertSame(plant, ((BlockItem) picked.func_77973_b()).func_179223_d());
		});
	}

	@Test
	void eatingFeedsThePlayerAndGivesBackTheContainer() {
		// Local names for the vanilla containers used in the table below.
		Item glassBottle = Items.field_151069_bo, bowl = Items.field_151054_z, bucket = Items.field_151133_ar;
		// Each row is the food, the food level expected after eating from 0, then the items
		// expected in the inventory in order; LimonItem has no container, so nothing is expected
		// back.
		Object[][] foods = {{AceiteItem.block, 2, bucket}, {CarnePicadaCrudaItem.block, 2, bowl}, {ChimichurriItem.block, 1, glassBottle},
				{DulceDeLecheItem.block, 4, bucket}, {FernetItem.block, 2, glassBottle}, {GrasaDeLecheItem.block, 2, CacerolaItem.block},
				{KetchupItem.block, 1, bucket}, {LecheAzucarItem.block, 3, bucket}, {LocroItem.block, 8, bowl},
				{ManaosItem.block, 2, SifonDeSodaItem.block}, {ManaosLimaLimonItem.block, 2, SifonDeSodaItem.block},
				{ManaosUvaItem.block, 2, SifonDeSodaItem.block}, {MateItem.block, 2, PorongoItem.block, BombillaItem.block},
				{PastaDeLimonItem.block, 5, glassBottle}, {PureDePapasItem.block, 4, bowl}, {SalsaCriollaItem.block, 1, glassBottle},
				{SifonConSodaItem.block, 6, SifonDeSodaItem.block}, {TermidorItem.block, 4, glassBottle}, {LimonItem.block, 3}};
		// Each food gets a new player and world so containers and effects from earlier rows do not
		// carry over.
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			PlayerEntity player = new PlayerEntity(new ServerWorld(World.field_234918_g_), new BlockPos(0, 1, 0));
			// Starting at food level 0 makes the level after eating equal the food's value, for
			// example 2 for Manaos.
			player.func_71024_bL().func_75114_a(0);
			// Eats from a stack of 2 so the returned stack can be checked to hold 1.
			ItemStack left = item.func_77654_b(new ItemStack(item, 2), player.field_70170_p, player);
			// One item must have been consumed.
			assertEquals(1, left.func_190916_E(), item.toString());
			// food[1] is boxed, so it is compared with the food level as an Integer.
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), item.toString());
			// Collects the items of every non-empty main inventory slot, in slot order.
			List<Object> given = player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b)
					.collect(Collectors.toList());
			// Everything from the third entry onward must be exactly what was given; for Mate that
			// is a porongo followed by a bombilla.
			assertEquals(List.of(food).subList(2, food.length), given, item.toString());
		}

		// One player eats Termidor and then Fernet, so the effects are checked on the same entity.
		PlayerEntity player = new PlayerEntity(new ServerWorld(World.field_234918_g_), new BlockPos(0, 1, 0));
		TermidorItem.block.func_77654_b(new ItemStack(TermidorItem.block), player.field_70170_p, player);
		// Termidor must apply nausea with the exact values its procedure passes.
		assertNauseaII(player.func_70660_b(Effects.field_76431_k));
		// Termidor alone must not apply the effect Fernet gives.
		assertNull(player.func_70660_b(Effects.field_76436_u));
		FernetItem.block.func_77654_b(new ItemStack(FernetItem.block), player.field_70170_p, player);
		// After Fernet, that effect is present.
		assertNotNull(player.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void procedureNeedsItsEntityAndGivesItemsToPlayersOnly() {
		// Collects each captured log event as its level plus the formatted message.
		List<String> warnings = new ArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached to the logger.
		capture.start();
		// The mod's logger is cast to the core Logger so an appender can be attached directly.
		Logger logger = (Logger) ArgentinaFoodModMod.LOGGER;
		logger.addAppender(capture);
		// The appender is removed in finally so log output from later tests is not captured.
		try {
			// An empty map has no "entity" key, which produces the warning.
			TermidorAlComerlaProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// A present key with a null value returns without logging.
			nullEntity.put("entity", null);
			TermidorAlComerlaProcedure.executeProcedure(nullEntity);
		} finally {
			logger.removeAppender(capture);
		}
		// Exactly one warning is expected: the absent key logs, the null value does not.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure TermidorAlComerla!"), warnings);

		// Any living entity gets the effect; only a player is given the bottle.
		LivingEntity mob = new LivingEntity(new ServerWorld(World.field_234918_g_)) {
		};
		// Map.of cannot hold null, but the mob is non-null; since it is not a player it gets no
		// bottle.
		TermidorAlComerlaProcedure.executeProcedure(Map.of("entity", mob));
		// The effect still applies to any living entity.
		assertNauseaII(mob.func_70660_b(Effects.field_76431_k));
	}

	/**
	 * Checks the four values the procedure passes: duration 600, amplifier 1, ambient on,
	 * particles off.
	 */
	private static void assertNauseaII(EffectInstance nausea) {
		assertEquals(600, nausea.func_76459_b());
		assertEquals(1, nausea.func_76458_c());
		assertTrue(nausea.func_82720_e());
		assertFalse(nausea.func_188418_e());
	}

	/**
	 * Keeps only entries whose registry namespace is the mod's; returning a set drops any
	 * duplicates.
	 */
	private static <T extends ForgeRegistryEntry<?>> Set<T> ofMod(Iterable<T> entries) {
		Set<T> ofMod = new HashSet<>();
		entries.forEach(entry -> {
			if (entry.getRegistryName().func_110624_b().equals(MODID))
				ofMod.add(entry);
		});
		return ofMod;
	}

	/** A world whose ground is a 128 by 128 field of grass at height 0, from 0, 0. */
	private static ServerWorld grassWorld(RegistryKey<World> dimension) {
		// A new world with nothing placed yet, in the given dimension.
		ServerWorld world = new ServerWorld(dimension);
		// Covers x and z from 0 to 127, so the field spans eight chunks along each axis.
		for (int x = 0; x < 128; x++) {
			for (int z = 0; z < 128; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P(), 3);
		}
		return world;
	}

	/** Decorates the field's 64 chunks with the biome's features; true if anything was placed. */
	private static boolean decorateChunks(ServerWorld world, ResourceLocation biome) {
		// A fixed seed of 1 makes every run place the same features.
		Random random = new Random(1);
		boolean placed = false;
		// Steps of 16 give one origin per chunk: 8 by 8, 64 chunks.
		for (int x = 0; x < 128; x += 16) {
			for (int z = 0; z < 128; z += 16)
				placed |= ForgeHost.decorate(world, biome, new BlockPos(x, 0, z), random);
		}
		return placed;
	}

	/** The blocks placed on and around the field, each checked to stand on grass. */
	private static Set<Block> plantsOn(ServerWorld world) {
		// Distinct plant blocks found; one block type is counted once however many times it is
		// placed.
		Set<Block> plants = new HashSet<>();
		// Scans 8 blocks past the field on every side, so features that spill over its edges are
		// still found.
		for (int x = -8; x < 136; x++) {
			// Scans from the layer above the grass up to height 39.
			for (int y = 1; y < 40; y++) {
				for (int z = -8; z < 136; z++) {
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					// Empty positions are skipped.
					if (state.func_196958_f())
						continue;
					// Every non-air block found must sit directly on grass, which also fails if
					// one block is stacked on another.
					assertSame(Blocks.field_196658_i, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
					plants.add(state.func_177230_c());
				}
			}
		}
		// The set of plant types placed anywhere in the scanned volume.
		return plants;
	}
}
