/*
 * A screen that draws a 176 by 166 panel with two captioned images for Aceite and Agua caliente,
 * plus a single ">" button to its right. The constructor copies the block position and player from
 * the RecetasGUIMenu it wraps. m_7286_ binds and draws the images, and m_7027_ writes the captions
 * at matching rows. A click sends a RecetasGUIButtonMessage to the server and also calls
 * RecetasGUIButtonMessage.handleButtonAction on this side with the same arguments.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUIButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUIScreen extends AbstractContainerScreen<RecetasGUIMenu> {
	/**
	 * Refers to the same static map as RecetasGUIMenu.guistate rather than a separate one.
	 */
	private final static HashMap<String, Object> guistate = RecetasGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 176 by 166 size set here is reused by m_7286_ for the panel draw and places the button's
	 * +177 offset just past the right edge.
	 */
	public RecetasGUIScreen(RecetasGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order holds: m_7333_ goes before the inherited m_6305_ and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_ call, because each draw uses the most recently
		// bound image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/aceite.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/agua_caliente.png"));
		// This image is 153 wide where the one above is 150, so it reaches 3 pixels further right.
		// Its y of 81 is 9 + 70 + 2, a 2-pixel gap below the first image.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 153, 70, 153, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here with m_6915_ on f_96541_.f_91074_ and returns true without
		// reaching super.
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
		// These are given without f_97735_ and f_97736_. The y values 9 and 81 match the image
		// rows in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Aceite", 19, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Agua caliente", 19, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true, and m_7379_ resets it to false on removal.
		this.f_96541_.f_91068_.m_90926_(true);
		// Only one button exists here, at y 25. It sends index 0 even though it shows ">", since
		// the index numbering belongs to RecetasGUIButtonMessage and is separate from
		// RecetasGUI9Screen's.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUIButtonMessage(0, x, y, z));
			RecetasGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
