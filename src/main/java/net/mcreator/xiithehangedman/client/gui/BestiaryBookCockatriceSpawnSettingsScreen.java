/*
 * Shows a 400 by 220 settings page with ten buttons numbered 0 to 9. Six of them carry number
 * labels, and the rest are labelled Standard(8), No Spawn, Back and Check Current Spawn Rate. The
 * menu supplies world, x, y, z and entity. Each click sends a
 * BestiaryBookCockatriceSpawnSettingsButtonMessage with the button's index and x, y, z to the
 * server and calls handleButtonAction with the same values on this side. m_7856_ enables
 * f_91068_.m_90926_ and m_7379_ disables it.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCockatriceSpawnSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceSpawnSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCockatriceSpawnSettingsScreen extends AbstractContainerScreen<BestiaryBookCockatriceSpawnSettingsMenu> {
	/**
	 * This shares the one static map held by the menu class, not a copy per screen.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookCockatriceSpawnSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookCockatriceSpawnSettingsScreen(BestiaryBookCockatriceSpawnSettingsMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 400 by 220, which matches the hard-coded size of the second blit in
		// m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cockatrice_spawn_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_ first and m_7025_ last, with the superclass pass in between.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and m_69478_ and m_69453_ are called before both blits.
		// m_69461_ follows them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcockatricespawnsettings.png"));
		// Drawn after the first layer and 4 pixels left of it, so it spans from f_97735_ - 4 to
		// f_97735_ + 396.
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super.m_7933_ never sees it.
		// Every other key is passed on.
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
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The six number buttons take indices 0 to 5 in label order 1, 30, 60, 100, 200, 400. They
		// form two columns, at x offsets near 287 and 328, and three rows, at y offsets 44, 70 and
		// 98.
		this.m_142416_(new Button(this.f_97735_ + 287, this.f_97736_ + 44, 25, 20, new TextComponent("1"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(0, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Only the index, not the label 30, reaches the message and handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 329, this.f_97736_ + 44, 26, 20, new TextComponent("30"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(1, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 70, 25, 20, new TextComponent("60"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(2, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 70, 29, 20, new TextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(3, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 98, 28, 20, new TextComponent("200"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(4, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 328, this.f_97736_ + 98, 29, 20, new TextComponent("400"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(5, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 is the button labelled Standard(8). The 8 appears only in the label and is never
		// sent.
		this.m_142416_(new Button(this.f_97735_ + 200, this.f_97736_ + 93, 68, 20, new TextComponent("Standard(8)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(6, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 52, 54, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(7, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Back is index 8 here, while on the other two screens Back is index 0. The numbering
		// belongs to each message class on its own.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 186, 34, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(8, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9 is the last button added, and at 138 wide it is the widest on this page.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 159, 138, 20, new TextComponent("Check Current Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsButtonMessage(9, x, y, z));
			BestiaryBookCockatriceSpawnSettingsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
