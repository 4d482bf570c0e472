/*
 * Shows the yeti general-info page as a 400 by 220 container screen with four buttons: Back, two
 * mood buttons and a status check. Every click sends a BestiaryBookYetiGeneralInfoButtonMessage
 * with the button's index and the menu's x, y, z to the server, then calls handleButtonAction
 * locally with the same values and the player. Two textures are drawn in turn as the panel
 * backdrop.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookYetiGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiGeneralInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookYetiGeneralInfoScreen extends AbstractContainerScreen<BestiaryBookYetiGeneralInfoMenu> {
	/**
	 * The field is the same map object as BestiaryBookYetiGeneralInfoMenu.guistate, not a copy, so
	 * changes through either name are seen by both classes.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookYetiGeneralInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookYetiGeneralInfoScreen(BestiaryBookYetiGeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 400 and 220 feed both the size arguments and the texture-size arguments of
		// the first draw in m_7286_.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_yeti_general_info.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookyetigeneralinfo.png"));
		// This image is drawn one pixel left and one pixel up at the full 400 by 220 size, so it
		// is offset diagonally by one pixel from the first image. With f_97735_ = 50, it spans x
		// 49 to 448.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes key 256, so the superclass handler is skipped for it.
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
		// The superclass runs first; then the m_90926_ setting that m_7856_ turned on is reset.
		// This call goes through Minecraft.m_91087_() rather than the f_96541_ field.
		super.m_7379_();
		// Turn keyboard repeat events back off
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enable keyboard repeat events while the screen is open
		this.f_96541_.f_91068_.m_90926_(true);
		// All four buttons follow one pattern: the index goes into a message sent to the server,
		// then the same index, the player and x, y, z go to handleButtonAction on this side.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiGeneralInfoButtonMessage(0, x, y, z));
			BestiaryBookYetiGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 15, 75, 20, new TextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiGeneralInfoButtonMessage(1, x, y, z));
			BestiaryBookYetiGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 40, 117, 20, new TextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiGeneralInfoButtonMessage(2, x, y, z));
			BestiaryBookYetiGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// With f_97735_ = 0, this button spans x 184 to 292. Its y range of 170 to 189 overlaps
		// the Back button's 187 to 206, but their x ranges do not meet.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 170, 109, 20, new TextComponent("Check Mood Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiGeneralInfoButtonMessage(3, x, y, z));
			BestiaryBookYetiGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
