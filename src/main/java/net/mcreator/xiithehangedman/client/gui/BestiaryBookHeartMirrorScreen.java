/*
 * Shows a fixed 400 by 220 bestiary page with five labelled buttons, built from the world, block
 * position and player held by its menu container. Init centres the panel, places the buttons
 * relative to it and turns on key-repeat delivery, which removal turns off again. Each click sends
 * a button message with its id and the stored x, y, z to the server, and also runs that message's
 * action handler locally with the same arguments.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHeartMirrorButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHeartMirrorScreen extends AbstractContainerScreen<BestiaryBookHeartMirrorMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookHeartMirrorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHeartMirrorScreen(BestiaryBookHeartMirrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the inherited init centres the panel from these: on a 480
		// by 260 scaled window the panel starts at x (480 - 400) / 2 = 40 and y (260 - 220) / 2 =
		// 20.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_heart_mirror.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then the inherited pass with the textured background and widgets,
		// then tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on so the textures' transparent pixels show what lies beneath, and it is
		// switched off at the end so later drawing is not blended.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookheartmirror.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key code 256) closes the player's container and returns true so the default
		// handling is skipped; other keys fall through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The keyboard handler is shared client state, so the repeat setting from init is reset
		// here when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids 0 to 4 follow creation order and are the only thing the message carries to
		// tell the buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorButtonMessage(0, x, y, z));
			BestiaryBookHeartMirrorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 24, 82, 20, new TextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorButtonMessage(1, x, y, z));
			BestiaryBookHeartMirrorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 52, 97, 20, new TextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorButtonMessage(2, x, y, z));
			BestiaryBookHeartMirrorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 79, 81, 20, new TextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorButtonMessage(3, x, y, z));
			BestiaryBookHeartMirrorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 156, this.f_97736_ + 114, 92, 20, new TextComponent("My Heart Mirror"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorButtonMessage(4, x, y, z));
			BestiaryBookHeartMirrorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
