/*
 * A screen that draws a 176 by 166 panel with two captioned images for Choripán and Choripán con
 * chimichurri, plus two arrow buttons beside it. The constructor copies the block position and
 * player from the RecetasGUI9Menu it wraps. m_7286_ draws the panel and images, and m_7027_ puts
 * text at the same vertical offsets. m_7856_ adds the buttons, and each click both sends a
 * RecetasGUI9ButtonMessage to the server and calls RecetasGUI9ButtonMessage.handleButtonAction
 * here with the same index and position.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI9ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI9Screen extends AbstractContainerScreen<RecetasGUI9Menu> {
	/**
	 * Refers to the same static map as RecetasGUI9Menu.guistate, so anything stored through either
	 * name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = RecetasGUI9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's block position and player for the button handlers. It also fixes the panel
	 * at 176 by 166, the size m_7286_ draws the panel at and the width the buttons' +177 offset
	 * sits just past.
	 */
	public RecetasGUI9Screen(RecetasGUI9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, so each later call draws over the earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ uses whatever was last bound to slot 0, so every image is bound right
		// before its draw. The panel passes 176 by 166 as both the drawn size and the image size,
		// so the whole image appears once at full scale.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/choripan.png"));
		// The two 150 by 70 images sit 10 pixels in. The second starts at 81, which is 9 + 70 + 2,
		// leaving a 2-pixel gap under the first.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/choripan_con_chimichurri.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player in f_96541_.f_91074_ and returns true, so the
		// inherited handler never receives it. Every other key goes to super.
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
		// These positions leave out f_97735_ and f_97736_, unlike m_7286_. Their y values of 9 and
		// 81 match the image rows, so each caption lies on top of its own image.
		this.f_96547_.m_92883_(poseStack, "Choripán", 19, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Choripán con chimichurri", 19, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true on opening. m_7379_ sets it back to false, so the two
		// calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit at x +177, one pixel past the 176-wide panel, at y 7 and 25. Here "<"
		// sends index 0 and ">" sends index 1, each together with the block position.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI9ButtonMessage(0, x, y, z));
			RecetasGUI9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI9ButtonMessage(1, x, y, z));
			RecetasGUI9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
