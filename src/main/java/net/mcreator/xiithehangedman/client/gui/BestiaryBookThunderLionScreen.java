/*
 * Client-side 400 by 220 panel for BestiaryBookThunderLionMenu, with buttons labelled Back, Spawn
 * Settings, Drop Settings, General Info and My Thunder Lion. Clicking one sends a
 * BestiaryBookThunderLionButtonMessage with its index 0 to 4 and the menu's x, y, z to the server,
 * then runs handleButtonAction on the client with the same index and the menu's player. m_7856_
 * switches on a flag through m_90926_ that m_7379_ switches off again.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookThunderLionButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookThunderLionScreen extends AbstractContainerScreen<BestiaryBookThunderLionMenu> {
	/**
	 * Shares the menu's static map by reference, so every instance of this screen reads the same
	 * map as the menu.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookThunderLionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are copied once from the menu into final fields, and the button lambdas
	 * read these fixed values on every click.
	 */
	public BestiaryBookThunderLionScreen(BestiaryBookThunderLionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_thunder_lion.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookthunderlion.png"));
		// The -1 shifts the second image one pixel left of the first, so it spans offsets -1 to
		// 399 while the panel spans 0 to 400.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is taken here: m_6915_ runs on the client player and true is returned without
		// calling the superclass.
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
		// Resets to false the flag that m_7856_ sets to true, so it does not stay on after the
		// screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionButtonMessage(0, x, y, z));
			BestiaryBookThunderLionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Positions are offsets from f_97735_ and f_97736_, so buttons move with the panel; Spawn
		// Settings at +239,+90, 97 wide, spans x offsets 239 to 336.
		this.m_142416_(new Button(this.f_97735_ + 239, this.f_97736_ + 90, 97, 20, new TextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionButtonMessage(1, x, y, z));
			BestiaryBookThunderLionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 140, 86, 20, new TextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionButtonMessage(2, x, y, z));
			BestiaryBookThunderLionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 87, 89, 20, new TextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionButtonMessage(3, x, y, z));
			BestiaryBookThunderLionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 48, 87, 20, new TextComponent("My Thunder Lion"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionButtonMessage(4, x, y, z));
			BestiaryBookThunderLionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
