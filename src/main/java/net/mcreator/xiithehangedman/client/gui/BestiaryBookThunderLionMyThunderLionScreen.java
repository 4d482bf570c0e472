/*
 * Client-side panel, 400 by 220, for BestiaryBookThunderLionMyThunderLionMenu that draws two
 * textures and offers five labelled buttons. Each button's lambda sends a
 * BestiaryBookThunderLionMyThunderLionButtonMessage through XiiTheHangedManMod.PACKET_HANDLER to
 * the server with the button's index and the menu's x, y, z. It then calls that message's static
 * handleButtonAction on the client with the same values plus the player copied from the menu.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookThunderLionMyThunderLionButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionMyThunderLionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookThunderLionMyThunderLionScreen extends AbstractContainerScreen<BestiaryBookThunderLionMyThunderLionMenu> {
	/**
	 * Holds the menu class's own static map rather than a copy, so this screen and the menu share
	 * one map across all their instances.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookThunderLionMyThunderLionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookThunderLionMyThunderLionScreen(BestiaryBookThunderLionMyThunderLionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 400 by 220 size matches the literal 400 and 220 in the second m_93133_ call and
		// bounds the buttons; Back at +18,+180, sized 40 by 20, ends at +58,+200, inside the
		// panel.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_thunder_lion_my_thunder_lion.png");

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
		// Draws the first image at the panel origin using the size fields; the second texture is
		// then bound to the same slot 0 and drawn at the same origin after it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookthunderlionmythunderlion.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives it; every other key goes to the superclass.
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
	 * The empty body means the superclass's m_7027_ never runs for this screen.
	 */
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
		// Set to true here and back to false in m_7379_, so the two calls stay paired over the
		// screen's life.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 to 4 follow the order buttons are added, not their place on screen; one index
		// feeds both the packet and the local call, so renumbering a button changes both.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 180, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionButtonMessage(0, x, y, z));
			BestiaryBookThunderLionMyThunderLionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 273, this.f_97736_ + 150, 88, 20, new TextComponent("Also Under Sun"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionButtonMessage(1, x, y, z));
			BestiaryBookThunderLionMyThunderLionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 101, 104, 20, new TextComponent("Under Rain Only"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionButtonMessage(2, x, y, z));
			BestiaryBookThunderLionMyThunderLionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 62, 150, 20, new TextComponent("Check Thunder Lion Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionButtonMessage(3, x, y, z));
			BestiaryBookThunderLionMyThunderLionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 151, 84, 20, new TextComponent("Ranged Fury"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionButtonMessage(4, x, y, z));
			BestiaryBookThunderLionMyThunderLionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
