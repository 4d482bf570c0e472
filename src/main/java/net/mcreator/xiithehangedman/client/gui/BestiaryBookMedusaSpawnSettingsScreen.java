/*
 * Shows the Medusa spawn settings page, 400 by 220, built the same way as the other bestiary
 * screens: position and player come from BestiaryBookMedusaSpawnSettingsMenu, two textures are
 * layered, and five buttons are added. A press sends a
 * BestiaryBookMedusaSpawnSettingsButtonMessage with ids 0 to 4 to the server and also calls its
 * static handleButtonAction here with identical arguments. The ids follow the order in which
 * buttons are created, not their place on screen.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookMedusaSpawnSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaSpawnSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookMedusaSpawnSettingsScreen extends AbstractContainerScreen<BestiaryBookMedusaSpawnSettingsMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookMedusaSpawnSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position and player are taken from the menu at construction and never change, so a button
	 * pressed long after opening still reports the original x, y, z.
	 */
	public BestiaryBookMedusaSpawnSettingsScreen(BestiaryBookMedusaSpawnSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_medusa_spawn_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before the super call and m_7025_ after it, or the later layers would
		// be hidden.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two draws below and disabled before returning, so it
		// does not leak into drawing that follows.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is offset by -1 on both axes and drawn at 400 by 220, matching the size set
		// in the constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookmedusaspawnsettings.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for code 256 stops the key from reaching the super handler.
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

		// Undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);

		// Every button is placed relative to f_97735_ and f_97736_; for example "Check Spawn Rate"
		// starts 252 pixels right and 164 down from that origin.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 177, 40, 20, new TextComponent("Back"), e -> {
			if (true) {
				// Server packet first, then the same handler call locally, both with id 0 and the
				// stored coordinates.
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaSpawnSettingsButtonMessage(0, x, y, z));
				BestiaryBookMedusaSpawnSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 252, this.f_97736_ + 164, 99, 20, new TextComponent("Check Spawn Rate"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaSpawnSettingsButtonMessage(1, x, y, z));
				BestiaryBookMedusaSpawnSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 117, 68, 20, new TextComponent("No Spawn"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaSpawnSettingsButtonMessage(2, x, y, z));
				BestiaryBookMedusaSpawnSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// Id 3 belongs to the narrow "100" button, though it is created after "No Spawn" and sits
		// further right; the handler must read that id to tell the buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 335, this.f_97736_ + 81, 27, 20, new TextComponent("100"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaSpawnSettingsButtonMessage(3, x, y, z));
				BestiaryBookMedusaSpawnSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Id 4 is the last one this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 169, 82, 20, new TextComponent("Standard Rate"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaSpawnSettingsButtonMessage(4, x, y, z));
				BestiaryBookMedusaSpawnSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
