/*
 * Draws a 400 by 220 screen over a menu, using two stacked textures as its background, and lays
 * out nine buttons. The constructor copies the menu's position and player, and every button
 * callback reads those copies. A press sends a numbered message to the server and then runs the
 * same numbered action on the client at once. Index 0 is Back. Indices 1 to 4 form a left column
 * and 5 to 8 a right column, and both columns carry the same four labels.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHeartMirrorDropSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorDropSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHeartMirrorDropSettingsScreen extends AbstractContainerScreen<BestiaryBookHeartMirrorDropSettingsMenu> {
	/**
	 * This refers to the menu's static map rather than copying it, so every instance of this
	 * screen shares one map object with the menu.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookHeartMirrorDropSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHeartMirrorDropSettingsScreen(BestiaryBookHeartMirrorDropSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The container's fields are copied once here, and the button callbacks read these copies,
		// so a later reassignment of the container's fields is not seen by this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit reads these two values back as both the drawn region and the texture
		// size, so the background image is drawn at 400 by 220 with no scaling.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_heart_mirror_drop_settings.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, so whatever the first draws lies beneath the
		// superclass output and whatever the last draws lies on top of it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each image, so the second bind replaces the first before the
		// overlay is drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is drawn after the cached background, so it covers it. Its ResourceLocation
		// is built anew on every frame. Placed at (-1, -2) with a size of 400 by 221, it spans
		// from one pixel left to one pixel short on the right, and from two pixels above to one
		// pixel short at the bottom of the 400 by 220 area.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookheartmirrordropsettings.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 2, 0, 0, 400, 221, 400, 221);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so it never reaches the superclass
		// handler. Every other key falls through.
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
		// This undoes the true set during button setup, so the flag is on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from the same origin the background uses, so they move with
		// it. Back spans x 10 to 50 and y 187 to 207 inside the 220-high area. The packet goes to
		// the server first and the same index then runs locally, so the number in the message and
		// the number in the local call must stay equal.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(0, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 34, 88, 20, new TextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(1, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 71, 86, 20, new TextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(2, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 140, 94, 20, new TextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(3, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 176, 91, 20, new TextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(4, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The right column repeats the left column's labels under indices 5 to 8, so a label alone
		// does not tell which action runs; only the index does.
		this.m_142416_(new Button(this.f_97735_ + 254, this.f_97736_ + 35, 81, 20, new TextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(5, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 260, this.f_97736_ + 72, 78, 20, new TextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(6, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 111, 81, 20, new TextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(7, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 254, this.f_97736_ + 162, 87, 20, new TextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsButtonMessage(8, x, y, z));
			BestiaryBookHeartMirrorDropSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
