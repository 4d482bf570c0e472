/*
 * Shows a 400 by 220 spawn-settings page whose thirteen buttons each send one numeric choice for
 * the block position and player held by its menu container. The buttons form a left and a right
 * column of 25, 50 and 100 choices, a Standard and a No Spawn choice per side, and two spawn-rate
 * checks, with Back as id 0. A click sends a button message with that id and x, y, z to the
 * server, then calls the same message's handler on the client with identical values. Key repeat is
 * enabled during init and disabled on removal, and drawing layers a backdrop, two textures,
 * widgets and tooltips.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHeartMirrorSpawnSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorSpawnSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHeartMirrorSpawnSettingsScreen extends AbstractContainerScreen<BestiaryBookHeartMirrorSpawnSettingsMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookHeartMirrorSpawnSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHeartMirrorSpawnSettingsScreen(BestiaryBookHeartMirrorSpawnSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes must be in place before init, which centres the panel from them; the
		// right-hand column at offset 345 then lies inside the 400 pixel width, ending at 345 + 26
		// = 371.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_heart_mirror_spawn_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Super draws the textured background and the buttons; tooltips follow so nothing covers
		// them.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader colour leaves the textures untinted, and blending lets transparent
		// pixels of the second image show the first.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookheartmirrorspawnsettings.png"));
		// The second image is offset one pixel left and up, and its drawn size equals its texture
		// size so it maps 1:1.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 400, 220, 400, 220);

		// Blending is turned off again so draws after the background are not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the player's open container; returning true keeps the default
		// handler from also acting on it.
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
	 * Empty, so no title or inventory label text is drawn over the artwork.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the shared keyboard handler's repeat flag set in init; without it the setting
		// would outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids count up in creation order from 0, and the handler in the message class has to
		// interpret the same numbers, since equal labels such as the two "25" buttons (ids 1 and
		// 4) differ only by id.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(0, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 47, 27, 20, new TextComponent("25"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(1, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 71, 27, 20, new TextComponent("50"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(2, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 94, 28, 20, new TextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(3, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 47, 26, 20, new TextComponent("25"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(4, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 345, this.f_97736_ + 70, 26, 20, new TextComponent("50"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(5, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 344, this.f_97736_ + 94, 29, 20, new TextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(6, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Placed between the two columns; with a centred panel starting at x 40, this button's
		// left edge is at 40 + 61 = 101.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 78, 75, 20, new TextComponent("Standard(5)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(7, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 101, 60, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(8, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 256, this.f_97736_ + 77, 76, 20, new TextComponent("Standard(2)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(9, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 100, 66, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(10, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// The two spawn-rate checks, ids 11 and 12, share one label and differ only in position
		// and id.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 126, 96, 20, new TextComponent("Check Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(11, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 155, 104, 20, new TextComponent("Check Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsButtonMessage(12, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
