/*
 * Client screen for a 400 by 220 drop-settings page, built from a
 * BestiaryBookMedusaDropSettingsMenu whose world, coordinates and player it copies at
 * construction. m_7286_ paints a static texture and then an overlay over the same area. m_7856_
 * adds five labelled buttons, numbered 0 to 4 in the order they are added. A click sends a
 * BestiaryBookMedusaDropSettingsButtonMessage with that number and the coordinates to the server,
 * then runs handleButtonAction locally with the same values. The flag that m_7856_ sets through
 * m_90926_(true) is cleared in m_7379_.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookMedusaDropSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaDropSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookMedusaDropSettingsScreen extends AbstractContainerScreen<BestiaryBookMedusaDropSettingsMenu> {
	/**
	 * Shares the menu's static map by reference; nothing here reads or writes it.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookMedusaDropSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BestiaryBookMedusaDropSettingsScreen(BestiaryBookMedusaDropSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the size of the first draw in m_7286_; the overlay draw hard-codes the same 400
		// by 220.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_medusa_drop_settings.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookmedusadropsettings.png"));
		// Unlike the main page, this overlay is shifted only vertically: x offset 0, y offset -1.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 after calling m_6915_ on the player reached through
		// f_96541_, so the inherited key handling is skipped for that key only.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_; dropping either side would leave the flag
		// in the other state after the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0; its 40 by 20 area starts at offset (14, 184) from the screen origin, near the
		// bottom of the 220-high page.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 184, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaDropSettingsButtonMessage(0, x, y, z));
			BestiaryBookMedusaDropSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 3 map to the three drop-rate labels in the order added: +100% is 1, +200%
		// is 2, Standard is 3.
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 45, 78, 20, new TextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaDropSettingsButtonMessage(1, x, y, z));
			BestiaryBookMedusaDropSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 70, 81, 20, new TextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaDropSettingsButtonMessage(2, x, y, z));
			BestiaryBookMedusaDropSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 237, this.f_97736_ + 99, 96, 20, new TextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaDropSettingsButtonMessage(3, x, y, z));
			BestiaryBookMedusaDropSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4; as with the others, the server packet goes out before the local
		// handleButtonAction call with the same index and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 119, 101, 20, new TextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaDropSettingsButtonMessage(4, x, y, z));
			BestiaryBookMedusaDropSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
