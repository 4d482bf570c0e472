/*
 * Client-side letter B page of a bestiary book, built from a container menu whose world, position
 * and player it copies. Two 400 by 220 images form the background, and three buttons are added:
 * Back with id 0, and two creature entries with ids 1 and 2. Each click sends a message holding
 * its id and the block position to the server, then runs the same message class's static handler
 * on the client. Key repeat is enabled while the page is set up and disabled when it is removed.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookLetterBButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterBMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookLetterBScreen extends AbstractContainerScreen<BestiaryBookLetterBMenu> {
	/**
	 * Same object as the menu's static map, not a copy.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookLetterBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookLetterBScreen(BestiaryBookLetterBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the parent initialises the screen, since the parent centres the panel using
		// this width and height.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"xii_the_hanged_man:textures/screens/bestiary_book_letter_b.png");

	@SuppressWarnings("unused")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint reset and alpha blending let transparent parts of both images blend with the
		// backdrop; blending ends after drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the other pages, this overlay sits exactly on the first image, at zero offset.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookletterb.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing and returning true consumes Escape so the parent does not handle it too.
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
		// Restores key repeat to off, undoing the enable done in the setup method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super, so the panel offsets the buttons use are already computed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back, id 0: the message goes to the server and the same id and position go straight to
		// the local handler.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 178, 32, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterBButtonMessage(0, x, y, z));
			BestiaryBookLetterBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1; ids follow the order buttons are added, so inserting a button earlier would shift
		// the ids of all later ones.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 45, 186, 20,
				new TextComponent("Baby Heart M. (SEE HEART MIRROR)"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterBButtonMessage(1, x, y, z));
					BestiaryBookLetterBButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		// Id 2, the last button on this page.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 80, 187, 20,
				new TextComponent("Baby Hive Mother (SEE HIVE MOTHER)"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterBButtonMessage(2, x, y, z));
					BestiaryBookLetterBButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
