/*
 * Defines a 176 by 166 container screen for the Cyclop treasure chest menu, with no buttons of its
 * own. When built it copies coordinates, world and player from the menu, paints two images from
 * one top-left corner and consumes key code 256 itself. m_7856_ sets f_91068_.m_90926_ to true and
 * m_7379_ sets it back to false, so the two must stay paired.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.world.inventory.CyclopTreasureChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyclopTreasureChestGuiScreen extends AbstractContainerScreen<CyclopTreasureChestGuiMenu> {
	private final static HashMap<String, Object> guistate = CyclopTreasureChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CyclopTreasureChestGuiScreen(CyclopTreasureChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size feeds the first image draw in m_7286_. The second image is drawn at a fixed
		// 174 by 165, which is 2 narrower and 1 shorter. That leaves a 2 pixel column on the right
		// and a 1 pixel row at the bottom not covered by the second draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/cyclop_treasure_chest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/cycloptreasurechestgui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 174, 165, 174, 165);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so inherited key handling is
		// skipped for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited method, so none of its work runs here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
	}
}
