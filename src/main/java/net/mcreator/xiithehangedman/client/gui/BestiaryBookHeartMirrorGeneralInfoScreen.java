/*
 * Draws a 400 by 220 screen for a menu, with two stacked background textures and nine buttons
 * whose callbacks use the position and player copied from the menu at construction. Each press
 * sends its index to the server in a message and runs the same index locally straight away. Index
 * 0 is Back. Indices 1 to 3 sit on the right, 4 to 6 repeat those three labels on the left, and 7
 * and 8 add two further actions.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHeartMirrorGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorGeneralInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHeartMirrorGeneralInfoScreen extends AbstractContainerScreen<BestiaryBookHeartMirrorGeneralInfoMenu> {
	/**
	 * This is the menu's own static map, not a copy, so writes through either name are visible to
	 * both.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookHeartMirrorGeneralInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHeartMirrorGeneralInfoScreen(BestiaryBookHeartMirrorGeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are taken once from the container, and the callbacks below use them, so they must
		// be set before the buttons are created.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two values for both the region and the texture size, so a
		// different image size needs both changed together.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_heart_mirror_general_info.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the first call's output sits under the superclass drawing and the
		// last call's output sits over it.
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

		// A new ResourceLocation is built on each frame for this overlay. Drawn at (-1, 0) with a
		// size of 400 by 220, it starts one pixel left of the background and stops one pixel short
		// of its right edge, while matching it vertically.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookheartmirrorgeneralinfo.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is stopped here, with a true return; all other codes go on to the
		// superclass.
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
		// The flag set true during setup is cleared here after the superclass closes, so the two
		// calls must stay paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button sends its index to the server and then calls handleButtonAction with that
		// same index and the copied x, y, z and player. Renumbering a button therefore means
		// editing both numbers in its callback.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(0, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 3 form the right-hand group. Their x offsets run from 226 to 289, which
		// keeps them inside the 400-wide area: the widest, at 226 plus 101, ends at 327.
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 37, 90, 20, new TextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(1, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 226, this.f_97736_ + 96, 101, 20, new TextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(2, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 289, this.f_97736_ + 168, 70, 20, new TextComponent("Check Mood"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(3, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices 4 to 6 reuse the right group's labels, so two buttons read "Make Pacific". Only
		// the index sent distinguishes what each one triggers.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 36, 73, 20, new TextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(4, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 36, 103, 20, new TextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(5, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 84, 69, 20, new TextComponent("Check Mood"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(6, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Make Mortal and Back To Immortal, indices 7 and 8, have no counterpart in the right-hand
		// group.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 127, 69, 20, new TextComponent("Make Mortal"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(7, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 168, 89, 20, new TextComponent("Back To Immortal"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoButtonMessage(8, x, y, z));
			BestiaryBookHeartMirrorGeneralInfoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
