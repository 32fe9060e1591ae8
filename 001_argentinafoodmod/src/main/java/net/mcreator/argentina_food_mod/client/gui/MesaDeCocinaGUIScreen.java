/*
 * Shows a 176 by 166 panel for a MesaDeCocinaGUIMenu with a background, an arrow icon, a caption
 * and two buttons. Pressing a button sends a MesaDeCocinaGUIButtonMessage carrying the button id
 * and block coordinates to the server through ArgentinaFoodModMod.PACKET_HANDLER. It then calls
 * MesaDeCocinaGUIButtonMessage.handleButtonAction with the same values on this side, so what each
 * id does is decided in that message class. The coordinates and player are copied from the menu
 * once, in the constructor.
 */
package net.mcreator.argentina_food_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.network.MesaDeCocinaGUIButtonMessage;
import net.mcreator.argentina_food_mod.world.inventory.MesaDeCocinaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MesaDeCocinaGUIScreen extends AbstractContainerScreen<MesaDeCocinaGUIMenu> {
	/**
	 * Same HashMap object as the menu's static guistate, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = MesaDeCocinaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MesaDeCocinaGUIScreen(MesaDeCocinaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("argentina_food_mod:textures/screens/mesa_de_cocina_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("argentina_food_mod:textures/screens/flecha.png"));
		// The 22 by 15 arrow at 86,31 ends at y 46. The Craft button added in m_7856_ starts below
		// it at y 49 and spans x 71 to 121.
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 31, 0, 0, 22, 15, 22, 15);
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
		this.f_96547_.m_92883_(ms, "Mesa de cocina", 6, 7, -12829636);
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
		// Id 0 is Craft and id 1 is Recipes. Each press sends the packet first and then runs
		// handleButtonAction locally with the same id and coordinates, so the action runs on the
		// client as well as where the packet is handled.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 49, 50, 20, Component.m_237113_("Craft"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new MesaDeCocinaGUIButtonMessage(0, x, y, z));
			MesaDeCocinaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At offset 177 the 60-wide Recipes button starts one pixel past the 176-wide panel, so it
		// sits to the right of the background image.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 7, 60, 20, Component.m_237113_("Recipes"), e -> {
			ArgentinaFoodModMod.PACKET_HANDLER.sendToServer(new MesaDeCocinaGUIButtonMessage(1, x, y, z));
			MesaDeCocinaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
