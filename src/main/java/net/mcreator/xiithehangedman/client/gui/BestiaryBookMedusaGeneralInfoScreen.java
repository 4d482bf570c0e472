/*
 * Client screen for a 400 by 220 general-info page, taking its world, x, y, z and player from a
 * BestiaryBookMedusaGeneralInfoMenu. m_7286_ draws a static texture and an overlay, in that order,
 * over the page area. m_7856_ adds four buttons, numbered 0 to 3 as they are added. Each click
 * sends a BestiaryBookMedusaGeneralInfoButtonMessage to the server and calls its
 * handleButtonAction on the client with the same index and coordinates. m_7856_ and m_7379_ set
 * and clear the same m_90926_ flag.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookMedusaGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaGeneralInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookMedusaGeneralInfoScreen extends AbstractContainerScreen<BestiaryBookMedusaGeneralInfoMenu> {
	/**
	 * Same object as the menu's static map, so the screen and menu read and write one shared
	 * state.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookMedusaGeneralInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BestiaryBookMedusaGeneralInfoScreen(BestiaryBookMedusaGeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background draw takes its drawn and texture size from these two fields.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_medusa_general_info.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookmedusageneralinfo.png"));
		// Overlay drawn with x offset 0 and y offset -1, one pixel above the first texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, by calling m_6915_ and returning true; any other code
		// goes to the superclass.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0, at offset (10, 187) with size 40 by 20; the coordinates sent are the ones
		// copied in the constructor, not re-read from the menu.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaGeneralInfoButtonMessage(0, x, y, z));
			BestiaryBookMedusaGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1; "Make Pacific" and "Back To Aggressive" (index 2) are separate indices, so each
		// is handled by its own case in the message class.
		this.m_142416_(new Button(this.f_97735_ + 288, this.f_97736_ + 111, 88, 20, new TextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaGeneralInfoButtonMessage(1, x, y, z));
			BestiaryBookMedusaGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 58, 109, 20, new TextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaGeneralInfoButtonMessage(2, x, y, z));
			BestiaryBookMedusaGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3; at 82 wide its area runs from x offset 32 to 113 of the page.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 137, 82, 20, new TextComponent("Check Mood"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaGeneralInfoButtonMessage(3, x, y, z));
			BestiaryBookMedusaGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
