/*
 * Shows a 400 by 220 panel with eleven buttons over a container menu, and turns each click into a
 * numbered action. The constructor copies world, x, y, z and entity from the menu. m_7856_ builds
 * the buttons, and each button both sends a BestiaryBookCockatriceMyCockatriceButtonMessage with
 * its index and x, y, z through PACKET_HANDLER and runs handleButtonAction with the same values on
 * this side. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off again, so those two calls
 * bracket the time the screen is open.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCockatriceMyCockatriceButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceMyCockatriceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCockatriceMyCockatriceScreen extends AbstractContainerScreen<BestiaryBookCockatriceMyCockatriceMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so every instance of both classes
	 * shares it.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookCockatriceMyCockatriceMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed unchanged into every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookCockatriceMyCockatriceScreen(BestiaryBookCockatriceMyCockatriceMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 400 by 220. The second layer in m_7286_ is drawn at a fixed 400
		// by 220, so changing these values leaves that layer at the old size.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cockatrice_my_cockatrice.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the superclass pass, then m_7025_, and that order decides
		// what is drawn over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to 1,1,1,1 and calls m_69478_ and m_69453_ before either blit.
		// m_69461_ is called only after both blits.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The first layer is drawn at the panel origin f_97735_, f_97736_, with region and texture
		// sizes both taken from the panel size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second layer is drawn after the first, so it lands over it, at offset 0,0 with
		// hard-coded 400 by 220 sizes. This ResourceLocation is built again on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcockatricemycockatrice.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never receives that key. Every other key goes on to super.m_7933_.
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
		// Turned on here and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so the buttons move with the
		// panel. Each handler first sends the message to the server, then runs handleButtonAction
		// with the local entity. The index is the only value that tells those calls which button
		// was pressed.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(0, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices run from 1 to 10 in the order the buttons are added. The label text is never
		// sent.
		this.m_142416_(new Button(this.f_97735_ + 317, this.f_97736_ + 48, 66, 20, new TextComponent("-50% Deboost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(1, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 317, this.f_97736_ + 95, 68, 20, new TextComponent("+100% Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(2, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 320, this.f_97736_ + 168, 61, 20, new TextComponent("Godlike"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(3, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 217, this.f_97736_ + 71, 170, 20, new TextComponent("Back To Normal Boost Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(4, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 212, this.f_97736_ + 135, 107, 20, new TextComponent("Check Boost Level"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(5, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 99, 66, 20, new TextComponent("Fury Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(6, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 133, 66, 20, new TextComponent("Fury End"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(7, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 115, 103, 20, new TextComponent("Check Fury Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(8, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 8, 81, 20, new TextComponent("Small Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(9, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// For example, Normal Size starts at f_97735_ + 304 and is 81 wide, so it ends at + 385,
		// inside the 400-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 304, this.f_97736_ + 7, 81, 20, new TextComponent("Normal Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceButtonMessage(10, x, y, z));
			BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
