/*
 * Shows the Thunder Lion drop settings page, 400 by 220, using values from
 * BestiaryBookThunderLionDropSettingsMenu. Two textures are layered, and six buttons each send a
 * BestiaryBookThunderLionDropSettingsButtonMessage with ids 0 to 5 to the server through
 * XiiTheHangedManMod.PACKET_HANDLER. Each then calls the message's static handleButtonAction here
 * with the same id and position. As in the other pages, m_7856_ and m_7379_ set and clear the flag
 * on f_91068_, so both overrides must remain.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookThunderLionDropSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionDropSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookThunderLionDropSettingsScreen extends AbstractContainerScreen<BestiaryBookThunderLionDropSettingsMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookThunderLionDropSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The x, y, z and player copied here are final, so every button message carries the values
	 * from when the screen was built.
	 */
	public BestiaryBookThunderLionDropSettingsScreen(BestiaryBookThunderLionDropSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_thunder_lion_drop_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, the super call next, and m_7025_ last so its output is not
		// overdrawn.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white with full opacity keeps the textures' own colours while blending is on;
		// blending is turned off again before the method returns.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookthunderliondropsettings.png"));
		// Unlike the other pages, this overlay is 399 by 218 and shifted down one pixel: it spans
		// f_97735_ - 1 to f_97735_ + 398 and f_97736_ + 1 to f_97736_ + 219, so it ends inside the
		// 400 by 220 background on both axes.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 1, 0, 0, 399, 218, 399, 218);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with true; every other key is passed on to the super handler.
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

		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);

		// Offsets are measured from f_97735_ and f_97736_, so the buttons move with the page
		// whenever that origin changes.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 180, 40, 20, new TextComponent("Back"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsButtonMessage(0, x, y, z));
				BestiaryBookThunderLionDropSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// The three percentage buttons share an x offset of 289 and stack at y 20, 49 and 80, with
		// ids 1, 2 and 3 in that order.
		this.m_142416_(new Button(this.f_97735_ + 289, this.f_97736_ + 20, 74, 20, new TextComponent("+50% Drops"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsButtonMessage(1, x, y, z));
				BestiaryBookThunderLionDropSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 289, this.f_97736_ + 49, 74, 20, new TextComponent("+100% Drops"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsButtonMessage(2, x, y, z));
				BestiaryBookThunderLionDropSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 289, this.f_97736_ + 80, 73, 20, new TextComponent("+200% Drops"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsButtonMessage(3, x, y, z));
				BestiaryBookThunderLionDropSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Id 4 follows the percentage buttons; the handler receives only this number, so it must
		// match there.
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 106, 92, 20, new TextComponent("Standard Drops"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsButtonMessage(4, x, y, z));
				BestiaryBookThunderLionDropSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// At 152 pixels this is the widest button, and id 5 is the highest id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 174, this.f_97736_ + 149, 152, 20, new TextComponent("Check Current Drop Rate"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsButtonMessage(5, x, y, z));
				BestiaryBookThunderLionDropSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
