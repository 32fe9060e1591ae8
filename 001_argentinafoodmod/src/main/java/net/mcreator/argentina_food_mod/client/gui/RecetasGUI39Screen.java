/*
 * Presents the recipe page captioned "Termidor" and "Alfajor de chocolate". It draws a background
 * image, two 150 by 70 pictures stacked on it with a caption beside each, and "<" and ">" buttons
 * to its right. Every press carries a fixed index, 0 or 1, plus the menu's x, y, z. These go to
 * the server through the mod's packet handler and also straight to the local handler.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI39ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI39Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI39Screen extends AbstractContainerScreen<RecetasGUI39Menu> {
	/**
	 * Refers to the very map the menu's static guistate holds, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = RecetasGUI39Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecetasGUI39Screen(RecetasGUI39Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these back for both of its size pairs. The buttons start at
		// 177, one past this 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_39.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides layering here: m_7333_ runs first, then super, then m_7025_ on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/termidor.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);
		// Each image set by m_157456_ is drawn by the m_93133_ call that follows it. The second
		// picture starts at offset 81, two below the first one's end at 79.
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/alfajor_de_chocolate.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is taken here and reported as handled. Other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Termidor", 19, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Alfajor de chocolate", 19, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			// Index 0 is sent to the server, then handled locally with the same arguments, so both
			// sides react to one click.
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI39ButtonMessage(0, x, y, z));
			RecetasGUI39ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI39ButtonMessage(1, x, y, z));
			RecetasGUI39ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
