/*
 * Shows the yeti drop-settings page as a 400 by 220 container screen with seven labelled buttons
 * drawn over two stacked textures. The constructor copies the player and x, y, z from
 * BestiaryBookYetiDropSettingsMenu. Each button click sends a
 * BestiaryBookYetiDropSettingsButtonMessage with the button's index and those coordinates to the
 * server, and passes the same values to handleButtonAction on the client. The m_90926_ setting on
 * f_91068_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookYetiDropSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiDropSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookYetiDropSettingsScreen extends AbstractContainerScreen<BestiaryBookYetiDropSettingsMenu> {
	/**
	 * The field holds the same static map object as BestiaryBookYetiDropSettingsMenu.guistate, so
	 * the screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookYetiDropSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookYetiDropSettingsScreen(BestiaryBookYetiDropSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture draw in m_7286_ reads f_97726_ and f_97727_ both as its draw size and
		// as the texture's full size, so the whole image maps one to one onto a 400 by 220 area.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_yeti_drop_settings.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookyetidropsettings.png"));
		// The second image starts 2 pixels lower and is 218 tall, so it ends at f_97736_ + 220,
		// the same bottom edge as the first. With f_97736_ = 30, both images reach y = 250.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 2, 0, 0, 400, 218, 400, 218);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from reaching the superclass handler; every other key
			// code falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so this step draws nothing on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turn keyboard repeat events back off
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enable keyboard repeat events while the screen is open
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_ as they are when m_7856_ runs.
		// With f_97735_ = 100 and f_97736_ = 30, the Back button covers x 111 to 158 and y 217 to
		// 236.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 187, 48, 20, new TextComponent("Back"), e -> {
			// Each handler sends the index to the server and also calls handleButtonAction on this
			// client with the same index, player and x, y, z. Only the index differs between the
			// seven buttons.
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiDropSettingsButtonMessage(0, x, y, z));
			BestiaryBookYetiDropSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 36, 101, 20, new TextComponent("Yeti +50% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiDropSettingsButtonMessage(1, x, y, z));
			BestiaryBookYetiDropSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 sits at y offset 12, above index 1 at offset 36, so the on-screen order is not
		// the index order. When moving buttons, keep each index tied to its label rather than to
		// its position.
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 12, 104, 20, new TextComponent("Yeti +100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiDropSettingsButtonMessage(2, x, y, z));
			BestiaryBookYetiDropSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 78, 106, 20, new TextComponent("Yeti Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiDropSettingsButtonMessage(3, x, y, z));
			BestiaryBookYetiDropSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 163, 147, 20, new TextComponent("Check Current Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiDropSettingsButtonMessage(4, x, y, z));
			BestiaryBookYetiDropSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 38, 129, 20, new TextComponent("Yeti King +100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiDropSettingsButtonMessage(5, x, y, z));
			BestiaryBookYetiDropSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 72, 143, 20, new TextComponent("Yeti King Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiDropSettingsButtonMessage(6, x, y, z));
			BestiaryBookYetiDropSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
