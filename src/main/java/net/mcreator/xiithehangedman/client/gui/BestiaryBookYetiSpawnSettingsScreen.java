/*
 * Defines a 400 by 220 container screen for the Yeti spawn settings menu. The screen paints two
 * background images and offers eleven buttons. Coordinates, world and player are copied from the
 * menu when the screen is built. Every button sends its fixed index with those coordinates to the
 * server through PACKET_HANDLER and also passes it to handleButtonAction on the client. m_7856_
 * turns f_91068_.m_90926_ on while building the buttons and m_7379_ turns it back off, so the two
 * calls form a pair.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookYetiSpawnSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiSpawnSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookYetiSpawnSettingsScreen extends AbstractContainerScreen<BestiaryBookYetiSpawnSettingsMenu> {
	/**
	 * Points at the menu class's static guistate map, so the screen and the menu share one map
	 * object rather than holding separate ones.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookYetiSpawnSettingsMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu. They go unchanged into every button
	 * message, so the server receives the position the menu was built with.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookYetiSpawnSettingsScreen(BestiaryBookYetiSpawnSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the GUI size. m_7286_ passes them again for the first image, so
		// changing them here also changes that draw.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_yeti_spawn_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the inherited pass and m_7025_ after it, all
		// with the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Two images are drawn in turn from the same top-left corner. The first is the texture
		// field, at the size from f_97726_ and f_97727_. The second is another file at a fixed 400
		// by 220, so it lands over the first.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookyetispawnsettings.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so the inherited handler never sees that key. Every other key falls through
		// to super.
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
	 * The empty body replaces the inherited method, so none of the inherited work runs for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, reaching the instance through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, the corner the backgrounds are
		// drawn at, so the buttons move with the images. For example, Back sits 10 right and 187
		// down; with height 20 it ends at 207, inside the 220 height. The index, here 0, is the
		// only value that differs between buttons in what is sent and handled, so renumbering
		// changes which action a click triggers.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(0, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 281, this.f_97736_ + 47, 25, 20, new TextComponent("20"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(1, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 322, this.f_97736_ + 47, 29, 20, new TextComponent("80"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(2, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 278, this.f_97736_ + 71, 33, 20, new TextComponent("150"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(3, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 320, this.f_97736_ + 72, 35, 20, new TextComponent("300"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(4, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 198, this.f_97736_ + 78, 52, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(5, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 12, 138, 20, new TextComponent("Check Current Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(6, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 109, 74, 20, new TextComponent("Standard(3)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(7, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Enable and disable use indices 8 and 9. Disable is declared later but sits above enable,
		// at 147 versus 169.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 169, 190, 20, new TextComponent("Enable Yeti King Natural Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(8, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 147, 188, 20, new TextComponent("Disable Yeti King Natural Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(9, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 122, 155, 20, new TextComponent("Check Yeti King Spawn Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiSpawnSettingsButtonMessage(10, x, y, z));
			BestiaryBookYetiSpawnSettingsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
