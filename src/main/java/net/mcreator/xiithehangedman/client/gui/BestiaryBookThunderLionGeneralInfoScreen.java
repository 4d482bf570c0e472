/*
 * Shows the Thunder Lion general info page, 400 by 220, built from values in
 * BestiaryBookThunderLionGeneralInfoMenu. It layers two textures and adds four buttons with ids 0
 * to 3. Each press sends a BestiaryBookThunderLionGeneralInfoButtonMessage to the server and then
 * runs handleButtonAction locally with the same id and the stored x, y, z. m_7856_ and m_7379_
 * must stay paired because they set and clear the same flag.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookThunderLionGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionGeneralInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookThunderLionGeneralInfoScreen extends AbstractContainerScreen<BestiaryBookThunderLionGeneralInfoMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookThunderLionGeneralInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, coordinates and player are read from the menu only once, here.
	 */
	public BestiaryBookThunderLionGeneralInfoScreen(BestiaryBookThunderLionGeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_thunder_lion_general_info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_7333_, then the super call, then m_7025_, so each layer is painted
		// over the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled for the two textures only and disabled at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn 400 by 220 at one pixel up and left of the background.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookthunderliongeneralinfo.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true at once and never reaches the super handler.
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

		// Reverses the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);

		// Buttons are positioned from f_97735_ and f_97736_; the "Back" button sits 18 right and
		// 180 down, with id 0.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 180, 40, 20, new TextComponent("Back"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGeneralInfoButtonMessage(0, x, y, z));
				BestiaryBookThunderLionGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Ids 1 and 2 go to the two buttons above and below each other, and the handler sees only
		// these numbers.
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 21, 95, 20, new TextComponent("Make Aggressive"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGeneralInfoButtonMessage(1, x, y, z));
				BestiaryBookThunderLionGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 278, this.f_97736_ + 68, 95, 20, new TextComponent("Back To Pacific"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGeneralInfoButtonMessage(2, x, y, z));
				BestiaryBookThunderLionGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// Id 3 is the last and highest id sent from this page.
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 133, 115, 20, new TextComponent("Check Mood Status"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGeneralInfoButtonMessage(3, x, y, z));
				BestiaryBookThunderLionGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
	}
}
