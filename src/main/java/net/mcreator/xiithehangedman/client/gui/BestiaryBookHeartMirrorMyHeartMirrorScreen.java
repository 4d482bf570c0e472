/*
 * Draws a 400 by 220 screen for a menu, layering two background textures and adding three buttons.
 * Each button sends its index to the server and immediately runs the same index on the client,
 * using the position and player copied from the menu when the screen was built.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHeartMirrorMyHeartMirrorButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorMyHeartMirrorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHeartMirrorMyHeartMirrorScreen extends AbstractContainerScreen<BestiaryBookHeartMirrorMyHeartMirrorMenu> {
	/**
	 * Shares the menu's static map object instead of holding its own.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookHeartMirrorMyHeartMirrorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHeartMirrorMyHeartMirrorScreen(BestiaryBookHeartMirrorMyHeartMirrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The callbacks read these copies, not the container, so they reflect the container only
		// as it was at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the first blit as both region and texture size, so the cached
		// background is drawn unscaled at 400 by 220.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_heart_mirror_my_heart_mirror.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The three draw calls must keep this order, since later output lands over earlier output.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Unlike the other two textures, this overlay sits at offset (0, 0) with the full 400 by
		// 220 size, so it covers the cached background exactly. Its ResourceLocation is rebuilt on
		// each frame.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookheartmirrormyheartmirror.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true without calling the superclass; any other key is passed on.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mx, int my) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that setup turns on, so it stays on only while this screen is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from the same origin as the background. Back occupies x 10 to 50
		// and y 187 to 207. The packet is sent before the local call, and both use index 0.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorMyHeartMirrorButtonMessage(0, x, y, z));
			BestiaryBookHeartMirrorMyHeartMirrorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 and 2 share row 101. The first spans x 80 to 175 and the second x 207 to 326,
		// so they leave a 32-pixel gap between them.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 101, 95, 20, new TextComponent("Drop Heart Block"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorMyHeartMirrorButtonMessage(1, x, y, z));
			BestiaryBookHeartMirrorMyHeartMirrorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 101, 119, 20, new TextComponent("Sacrifice For Shelter"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorMyHeartMirrorButtonMessage(2, x, y, z));
			BestiaryBookHeartMirrorMyHeartMirrorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
