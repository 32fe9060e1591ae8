/*
 * Draws a 176 by 166 backdrop with a single captioned 150 by 70 image ("Postre vigilante") near
 * its top, and adds one "<" button to its right. The constructor copies the menu's world, position
 * and player. The button sends id 0 and that position through PACKET_HANDLER and also calls
 * RecetasGUI44ButtonMessage.handleButtonAction with the same values; no button sends id 1 here.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ resets it to false.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI44ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI44Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI44Screen extends AbstractContainerScreen<RecetasGUI44Menu> {
	/**
	 * Holds the same map object as RecetasGUI44Menu.guistate, shared with the menu and every
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = RecetasGUI44Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; the button sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public RecetasGUI44Screen(RecetasGUI44Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the backdrop's drawn size and texture size; the button's x 177 lies
		// one past this width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_44.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order fixes layering: m_7333_ output at the bottom, the superclass pass next,
		// m_7025_ on top.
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
		// The size pair appears twice with offsets 0, 0, so the full 176 by 166 backdrop image is
		// drawn at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/vigilante.png"));
		// The only panel covers x 10 to 159 and y 9 to 78; below row 78 only the backdrop shows.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned; all other
		// keys go to the superclass.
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
		// y 9 matches the panel's offset in m_7286_, and x 19 is 9 in from its left edge of 10.
		this.f_96547_.m_92883_(poseStack, "Postre vigilante", 19, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The single button is 30 by 20 at x 177, y 7, just outside the backdrop's right edge.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			// Id 0 goes to the server and to the local handler with the same position, so the
			// press is processed on both sides.
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI44ButtonMessage(0, x, y, z));
			RecetasGUI44ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
