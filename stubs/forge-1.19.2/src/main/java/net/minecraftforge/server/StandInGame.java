// Stand-in for Minecraft 1.19.2 and Forge 43: the host's own part. It loads the mods, fires the
// registry and setup events, makes an overworld and a nether and the client, and hands out players.
package net.minecraftforge.server;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInGame {
	private static StandInGame game;
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final ServerLevel nether = new ServerLevel(Level.f_46429_);

	private StandInGame() {
	}

	/** Starts the game once per JVM: loads the mods, registers their entries and runs their setup. */
	public static synchronized StandInGame start() {
		if (game != null)
			return game;
		// The vanilla entries come first, as the game's bootstrap registers them before any mod.
		List.of(Blocks.f_50016_, Items.f_41852_, Feature.f_65741_);
		try {
			ModLoader.loadMods(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			ModLoader.postEvent(new RegisterEvent(registry));
		ModLoader.postEvent(new FMLCommonSetupEvent());
		ModLoader.postEvent(new FMLClientSetupEvent());
		game = new StandInGame();
		Minecraft.m_91087_().f_91073_ = new ClientLevel(game.overworld);
		return game;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel nether() {
		return nether;
	}

	/** A new player in the overworld at (0.5, 1, 0.5) with an empty inventory; its client twin becomes the client's player. */
	public ServerPlayer newPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 1, 0.5);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return player;
	}

	/** Ticks both levels (their block-entity tickers) and the open screen, the given number of times. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			overworld.m_8793_(() -> true);
			nether.m_8793_(() -> true);
			if (Minecraft.m_91087_().f_91080_ != null)
				Minecraft.m_91087_().f_91080_.m_86600_();
		}
	}
}
