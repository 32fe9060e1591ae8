/*
 * Draws a 176 by 166 panel showing the grasa_de_leche and harina pictures with a caption each,
 * plus two buttons to its right, from state copied out of a RecetasGUI18Menu. m_7856_ builds the
 * buttons and turns on the f_91068_ flag, which m_7379_ turns off. Each frame, m_7286_ draws the
 * background and both pictures, and m_7027_ draws the captions. Pressing "<" or ">" sends a
 * RecetasGUI18ButtonMessage with id 0 or 1 and x, y, z to the server, and also calls
 * handleButtonAction locally.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI18ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI18Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI18Screen extends AbstractContainerScreen<RecetasGUI18Menu> {
	/**
	 * This refers to the menu's own static map, so this screen and RecetasGUI18Menu read and write
	 * one shared map.
	 */
	private static final HashMap<String, Object> guistate = RecetasGUI18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecetasGUI18Screen(RecetasGUI18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and entity are kept only so the button handlers can forward them unchanged.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_18.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The panel size is passed twice, as the drawn size and as the texture size, so the whole
		// background is drawn once at 1:1 from u,v 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/grasa_de_leche.png"));
		// This picture is 153 wide rather than 150, spanning x 10 to 163, which still fits inside
		// the 176-pixel panel.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 153, 70, 153, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/harina.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 256 is intercepted, and returning true keeps it from the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The captions start at x 19, which is 9 pixels in from the pictures' x offset of 10.
		// Their y values 9 and 81 match the picture tops.
		this.f_96547_.m_92883_(poseStack, "Grasa de leche", 19, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Harina", 19, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set, so the pair brackets the screen's life.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons at y 7 and 25 share the x offset 177, one pixel past the 176-pixel width.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			if (true) {
				ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI18ButtonMessage(0, x, y, z));
				RecetasGUI18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			if (true) {
				ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI18ButtonMessage(1, x, y, z));
				// The send comes first, and then the same action is applied locally with id 1.
				RecetasGUI18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
