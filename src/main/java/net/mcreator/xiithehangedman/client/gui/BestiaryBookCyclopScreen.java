/*
 * Shows a 400 by 220 panel with five buttons, built on a BestiaryBookCyclopMenu whose world,
 * coordinates and player are copied by the constructor. m_7856_ lays the buttons out from the
 * panel corner, and each click sends its index to the server while also passing it to
 * BestiaryBookCyclopButtonMessage.handleButtonAction on this side. m_7286_ draws two images over
 * the panel, the second one raised a pixel.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCyclopButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCyclopScreen extends AbstractContainerScreen<BestiaryBookCyclopMenu> {
	/**
	 * This field refers to the menu's static guistate map, so both classes read and write one
	 * shared set of entries.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookCyclopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookCyclopScreen(BestiaryBookCyclopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 400 wide and 220 high. The Back button at 187 with height 20 ends at 207,
		// and the widest button, at 250 plus 97, ends at 347.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cyclop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the superclass output and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcyclop.png"));
		// The second image is shifted one pixel up: with f_97736_ at 50 it spans 49 to 269 instead
		// of 50 to 270.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -1, 0.0F, 0.0F, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so that key never reaches
		// super.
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
		// This turns off the m_90926_ flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index passed to both the message and handleButtonAction is the only thing that
		// distinguishes the buttons, so numbers 0 to 4 must match the message class; positions are
		// offsets from the panel corner.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopButtonMessage(0, x, y, z));
			BestiaryBookCyclopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 250, this.f_97736_ + 98, 97, 20, new TextComponent("Set Cave Spawning"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopButtonMessage(1, x, y, z));
			BestiaryBookCyclopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 138, 86, 20, new TextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopButtonMessage(2, x, y, z));
			BestiaryBookCyclopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 97, 89, 20, new TextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopButtonMessage(3, x, y, z));
			BestiaryBookCyclopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 53, 84, 20, new TextComponent("My Cyclop"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopButtonMessage(4, x, y, z));
			BestiaryBookCyclopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
