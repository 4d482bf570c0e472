/*
 * Client-side 400 by 220 panel for BestiaryBookThunderLionSpawnSettingsMenu with eight buttons:
 * Back, No Spawn, Standard(10), a column labelled 1, 50, 100 and 300, and Check Current Spawn
 * Rate. Each click sends a BestiaryBookThunderLionSpawnSettingsButtonMessage with the button's
 * index 0 to 7 and the menu's x, y, z via PACKET_HANDLER. It then calls the message's
 * handleButtonAction on the client with the same index, position and the menu's player. The screen
 * draws two textures, takes key code 256 itself and pairs the m_90926_ calls in m_7856_ and
 * m_7379_.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookThunderLionSpawnSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionSpawnSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookThunderLionSpawnSettingsScreen extends AbstractContainerScreen<BestiaryBookThunderLionSpawnSettingsMenu> {
	/**
	 * The same static map object as the menu's, so changes through either are seen by both and by
	 * every instance.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookThunderLionSpawnSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookThunderLionSpawnSettingsScreen(BestiaryBookThunderLionSpawnSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the panel and are reused by the first m_93133_ call; the second call
		// repeats 400 and 220 as literals that equal them.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_thunder_lion_spawn_settings.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookthunderlionspawnsettings.png"));
		// Offset -1 places the second image one pixel left of the first, covering offsets -1 to
		// 399 across a panel from 0 to 400.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here after m_6915_ on the client player; returning true keeps it from the
		// superclass, while all other keys pass through.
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
	 * Left empty, so the superclass's m_7027_ is skipped entirely.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, keeping the flag on only while the screen is up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sits at +18,+180 with size 40 by 20, the same spot as the Back button on the My
		// Thunder Lion screen.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 180, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsButtonMessage(0, x, y, z));
			BestiaryBookThunderLionSpawnSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 58, 58, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsButtonMessage(1, x, y, z));
			BestiaryBookThunderLionSpawnSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Standard(10) shares the +103 row with the 100 button in the numbered column to its
		// right.
		this.m_142416_(new Button(this.f_97735_ + 200, this.f_97736_ + 103, 81, 20, new TextComponent("Standard(10)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsButtonMessage(2, x, y, z));
			BestiaryBookThunderLionSpawnSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The numbered buttons stack at x offset 319 with tops at 54, 79, 103 and 128, steps of
		// 25, 24 and 25; at 20 high each leaves a gap of 4 or 5 pixels.
		this.m_142416_(new Button(this.f_97735_ + 319, this.f_97736_ + 54, 27, 20, new TextComponent("1"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsButtonMessage(3, x, y, z));
			BestiaryBookThunderLionSpawnSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 319, this.f_97736_ + 79, 29, 20, new TextComponent("50"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsButtonMessage(4, x, y, z));
			BestiaryBookThunderLionSpawnSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 319, this.f_97736_ + 103, 30, 20, new TextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsButtonMessage(5, x, y, z));
			BestiaryBookThunderLionSpawnSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 319, this.f_97736_ + 128, 30, 20, new TextComponent("300"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsButtonMessage(6, x, y, z));
			BestiaryBookThunderLionSpawnSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is the highest here; indices follow the order buttons are added, so a new button
		// added last would take 8.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 156, 138, 20, new TextComponent("Check Current Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsButtonMessage(7, x, y, z));
			BestiaryBookThunderLionSpawnSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
