/*
 * Draws a static page for a RecetasGUI24Menu: the 176 by 166 background first, then two 150 by 70
 * pictures at y offsets 9 and 81, each with a text label. Coordinates and player are taken from
 * the menu in the constructor and carried unchanged into both button messages. A click sends a
 * RecetasGUI24ButtonMessage to the server and also invokes its handleButtonAction on the client.
 * m_7856_ switches f_91068_.m_90926_ to true and m_7379_ switches it back to false.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.RecetasGUI24ButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI24Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecetasGUI24Screen extends AbstractContainerScreen<RecetasGUI24Menu> {
	/**
	 * Aliases the menu's static guistate map; both names point at one object.
	 */
	private static final HashMap<String, Object> guistate = RecetasGUI24Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecetasGUI24Screen(RecetasGUI24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values drive the background blit size in m_7286_, so changing them resizes the
		// drawn panel too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/recetas_gui_24.png");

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
		// The background location is a static field built once, while the two picture locations
		// below are created on each call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/masa_cruda.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/mate.png"));
		// Second picture starts at y offset 81, two pixels below the first, which ends at 9 plus
		// 70, that is 79.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 81, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// When key equals 256 the method calls m_6915_ on f_91074_ and reports the key as handled;
		// other keys reach super.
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
		this.f_96547_.m_92883_(poseStack, "Masa cruda", 19, 9, -12829636);
		// Placed at 15, 79 with a leading space, two pixels above the picture row at 81.
		this.f_96547_.m_92883_(poseStack, " Mate", 15, 79, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the setting m_7856_ set to true, going through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI24ButtonMessage(0, x, y, z));
			RecetasGUI24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 25, 30, 20, Component.m_237113_(">"), e -> {
			// Sends id 1 to the server, then calls the local handler with the same id and
			// coordinates.
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new RecetasGUI24ButtonMessage(1, x, y, z));
			RecetasGUI24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
