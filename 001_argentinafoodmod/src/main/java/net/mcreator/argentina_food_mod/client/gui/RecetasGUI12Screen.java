/*
 * Draws a 176 by 166 panel holding two captioned 150 by 70 pictures, with "<" and ">" buttons just
 * right of it. World, coordinates and player are copied from the menu. Each button sends its id
 * and those coordinates to the server and also runs the same action on the client.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI12ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI12Screen extends AbstractContainerScreen<RecetasGUI12Menu> {
	/**
	 * Same map object as the menu's static field, so entries are shared with the menu.
	 */
	private static final HashMap<String, Object> guistate = RecetasGUI12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 176 and 166 set below are also the size the panel texture is drawn at in the background
	 * method.
	 */
	public RecetasGUI12Screen(RecetasGUI12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The call above runs before the superclass pass and the one below after it, so whatever
		// the last call draws sits on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses the texture last bound to unit 0, so every bind must stay directly before
		// its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/chorizo_crudo.png"));
		// At 9 down and 70 high the first picture ends at 79, leaving a 2-pixel gap before the
		// second at 81.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/cortadora_de_fiambres.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key here; every other key goes to the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Captions reuse the pictures' vertical offsets 9 and 81 and sit 9 pixels right of the
		// picture edge.
		this.f_96547_.m_92883_(poseStack, "Chorizo crudo", 19, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cortadora de fiambres", 19, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in the setup override below; removing either leaves the flag in
		// the wrong state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At x offset 177 the buttons start one pixel past the 176-wide panel; "<" sends id 0 and
		// ">" sends id 1, both with the menu's coordinates.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI12ButtonMessage(0, x, y, z));
			RecetasGUI12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI12ButtonMessage(1, x, y, z));
			RecetasGUI12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
