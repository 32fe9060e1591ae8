/*
 * Presents a page for a RecetasGUI25Menu made of a 176 by 166 background, two 150 by 70 pictures
 * stacked at y offsets 9 and 81, a label beside each and two buttons. The constructor copies
 * coordinates and player from the menu; button clicks pass them on unchanged. Every click sends a
 * RecetasGUI25ButtonMessage to the server and also calls handleButtonAction directly on the client
 * with the same arguments. f_91068_.m_90926_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI25ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI25Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI25Screen extends AbstractContainerScreen<RecetasGUI25Menu> {
	/**
	 * Points at the menu's static guistate map itself, so changes through either reference show in
	 * both.
	 */
	private static final HashMap<String, Object> guistate = RecetasGUI25Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecetasGUI25Screen(RecetasGUI25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as the size of the background draw; the buttons sit at x offset 177, just outside
		// this width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_25.png");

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
		// A new ResourceLocation is built for each picture on every call, unlike the static
		// background texture.
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/mayonesa.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/medialuna.png"));
		// Stacked under the first picture, which ends at y offset 79, leaving a 2 pixel gap before
		// 81.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 leads to m_6915_ on f_91074_ and a true return; super never sees that key.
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
		// Label positions carry no f_97735_ or f_97736_ offset; their y values 9 and 81 equal the
		// picture rows.
		this.f_96547_.m_92883_(poseStack, "Mayonesa", 19, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Medialuna", 19, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ passed to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI25ButtonMessage(0, x, y, z));
			// After the server message, the same handler runs here with id 0, so both sides act on
			// a single click.
			RecetasGUI25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI25ButtonMessage(1, x, y, z));
			RecetasGUI25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
