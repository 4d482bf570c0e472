/*
 * Client-side letter C page of a bestiary book, built from a container menu whose world, position
 * and player it copies. It draws two 400 by 220 images as the background and adds five buttons
 * whose ids follow the order they are created, so Cockatrice is 0 and Back is 1. Each click sends
 * a message with the id and block position to the server and also runs the message class's static
 * handler locally with the same arguments. Escape closes the container, and key repeat is on only
 * between setup and removal.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookLetterCButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterCMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookLetterCScreen extends AbstractContainerScreen<BestiaryBookLetterCMenu> {
	/**
	 * Shared static map taken from the menu class; this screen holds a reference to it, not a
	 * copy.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookLetterCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookLetterCScreen(BestiaryBookLetterCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 400 and height 220, set before the parent's initialisation so the panel is centred
		// with this size.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"xii_the_hanged_man:textures/screens/bestiary_book_letter_c.png");

	@SuppressWarnings("unused")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending for the two textures; blending is turned off after the
		// second blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn one pixel up and one pixel left of the panel corner, on top of the
		// first image.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookletterc.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true once the container is closed, so the parent never sees the Escape key.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off to match the enable in the setup method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Comes after super, which has already set the panel offsets added to each button
		// position.
		this.f_96541_.f_91068_.m_90926_(true);
		// Cockatrice is added first, so it gets id 0; any code reading these ids must follow
		// creation order, not the labels.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 31, 77, 20, new TextComponent("Cockatrice"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterCButtonMessage(0, x, y, z));
			BestiaryBookLetterCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back has id 1 on this page, whereas the A and B pages give Back id 0, because here it is
		// created second.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 178, 32, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterCButtonMessage(1, x, y, z));
			BestiaryBookLetterCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Cyclop, id 2, is placed lowest of the entries on screen even though it is created third.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 131, 79, 20, new TextComponent("Cyclop"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterCButtonMessage(2, x, y, z));
			BestiaryBookLetterCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Ids 3 and 4 go to the two cockatrice variants, which sit between Cockatrice and Cyclop
		// on screen.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 62, 178, 20,
				new TextComponent("Cockatrice Small (SEE COCKATRICE)"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterCButtonMessage(3, x, y, z));
					BestiaryBookLetterCButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		// Last button, id 4; as with every button, the message and the local handler get the same
		// id and position.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 93, 186, 20,
				new TextComponent("Cockatrice Godlike (SEE COCKATRICE)"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterCButtonMessage(4, x, y, z));
					BestiaryBookLetterCButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
