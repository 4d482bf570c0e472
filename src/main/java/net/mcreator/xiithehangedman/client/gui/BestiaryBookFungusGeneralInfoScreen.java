/*
 * Shows a 400 by 220 page of seven buttons, ids 0 to 6, that forward their id and block position
 * first to the server and then to a local handler. The buttons split into two halves of the page:
 * ids 1 to 3 sit on the left and ids 4 to 6 on the right, and each half has a Check Mood button
 * under a different id. The constructor copies the world, position and player from the menu; setup
 * adds the buttons and turns on a keyboard flag, and closing turns it off.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookFungusGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusGeneralInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookFungusGeneralInfoScreen extends AbstractContainerScreen<BestiaryBookFungusGeneralInfoMenu> {
	/**
	 * Points at the menu's static guistate map itself, so entries are shared rather than copied.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookFungusGeneralInfoMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookFungusGeneralInfoScreen(BestiaryBookFungusGeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_fungus_general_info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the full-page texture, then a second one of the same size shifted 1 pixel left and 1
	 * up, so it spans x -1 to 399 and y -1 to 219.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookfungusgeneralinfo.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW key 256) calls m_6915_ on the player and stops there; other keys reach the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Resets the keyboard flag that setup turned on.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons are placed from the page's left and top offsets, which the superclass sets first, so
	 * they move with the page.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its id to the server before running the local action with the same id
		// and position; ids 0 to 6 must match what the message class expects.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusGeneralInfoButtonMessage(0, x, y, z));
			BestiaryBookFungusGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 121, this.f_97736_ + 82, 87, 20, new TextComponent("Make Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusGeneralInfoButtonMessage(1, x, y, z));
			BestiaryBookFungusGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 32, 106, 20, new TextComponent("Back To Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusGeneralInfoButtonMessage(2, x, y, z));
			BestiaryBookFungusGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 163, 85, 20, new TextComponent("Check Mood"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusGeneralInfoButtonMessage(3, x, y, z));
			BestiaryBookFungusGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 111, 88, 20, new TextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusGeneralInfoButtonMessage(4, x, y, z));
			BestiaryBookFungusGeneralInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 32, 109, 20, new TextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusGeneralInfoButtonMessage(5, x, y, z));
			BestiaryBookFungusGeneralInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Same label as id 3, but the handler receives 6.
		this.m_142416_(new Button(this.f_97735_ + 289, this.f_97736_ + 164, 82, 20, new TextComponent("Check Mood"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusGeneralInfoButtonMessage(6, x, y, z));
			BestiaryBookFungusGeneralInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
