/*
 * Shows a recipe page on the client: a 176 by 166 panel image with two 150 by 70 pictures stacked
 * on it, a label for each, and two buttons beside it. The constructor copies world, x, y, z and
 * the player from the RecetasGUI32Menu it is given, and the buttons reuse them. A click sends a
 * RecetasGUI32ButtonMessage with id 0 or 1 to the server, then runs handleButtonAction on this
 * client with the same arguments.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI32ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI32Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI32Screen extends AbstractContainerScreen<RecetasGUI32Menu> {
	private final static HashMap<String, Object> guistate = RecetasGUI32Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecetasGUI32Screen(RecetasGUI32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve m_7286_ as both the drawn size and the texture size of the panel;
		// the buttons' x offset of 177 is one past this width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_32.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/pasta_de_limon.png"));
		// The first picture covers y 9 to 79 and the second, at 81, covers 81 to 151, a 2-pixel
		// gap; x runs 10 to 160, within the 176 width.
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/pastel_de_papa.png"));
		m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: the call on f_96541_.f_91074_ runs, and true keeps the
		// superclass from seeing it; any other key goes to the superclass.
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
		// The y values 9 and 81 equal the picture offsets added to f_97736_ in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Pasta de lim\u00f3n", 19, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pastel de papa crudo", 19, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_; a change to one needs the matching change to the
		// other.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI32ButtonMessage(0, x, y, z));
			RecetasGUI32ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI32ButtonMessage(1, x, y, z));
			RecetasGUI32ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
