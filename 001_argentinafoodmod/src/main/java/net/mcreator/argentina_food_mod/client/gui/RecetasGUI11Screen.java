/*
 * Shows another recipe page in a 176 by 166 panel for a RecetasGUI11Menu. The panel holds a
 * background, two recipe images stacked at y 9 and 81, a title on each, and < and > buttons. Each
 * button sends a RecetasGUI11ButtonMessage with id 0 or 1 and the block coordinates to the server,
 * then runs RecetasGUI11ButtonMessage.handleButtonAction locally with the same values. The paging
 * behaviour therefore lives in that message class. World, position and player are copied from the
 * menu once, in the constructor.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI11ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI11Screen extends AbstractContainerScreen<RecetasGUI11Menu> {
	/**
	 * Same HashMap object as the menu's static guistate, shared by every screen and menu of this
	 * kind.
	 */
	private final static HashMap<String, Object> guistate = RecetasGUI11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecetasGUI11Screen(RecetasGUI11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_11.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The upper image is 150 wide, but chorizo_cocido below is drawn 153 wide, ending at x
		// 163, still within the 176-wide panel. Its 153 is passed as both drawn and texture width.
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/choripan_con_salsa_criolla.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/chorizo_cocido.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 153, 70, 153, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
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
		// Titles at y 9 and 81 match the image tops set in m_7286_, so the two places change
		// together.
		this.f_96547_.m_92883_(ms, "Choripán con salsa criolla", 19, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Chorizo cocido", 19, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit at x offset 177, one pixel past the panel's right edge, stacked at y 7
		// and 25.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			// Id 0 belongs to < and id 1 to >. Each press sends the packet first and then handles
			// the same id and coordinates on this side.
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI11ButtonMessage(0, x, y, z));
			RecetasGUI11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI11ButtonMessage(1, x, y, z));
			RecetasGUI11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
