/*
 * Shows the top yeti page of the bestiary book as a 400 by 220 container screen whose five buttons
 * are labelled Back, Spawn Settings, Drop Settings, General Info and My Yeti. Clicking one sends a
 * BestiaryBookYetiButtonMessage with that button's index (0 to 4) and the menu's x, y, z to the
 * server, then runs handleButtonAction locally with the player. m_7286_ layers two textures as the
 * backdrop.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookYetiButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookYetiScreen extends AbstractContainerScreen<BestiaryBookYetiMenu> {
	/**
	 * The field points at the menu's static guistate map, so this screen and BestiaryBookYetiMenu
	 * share one instance.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookYetiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The constructor reads its fields from the menu before anything else. x, y, z and entity are
	 * later captured by every button lambda.
	 */
	public BestiaryBookYetiScreen(BestiaryBookYetiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_yeti.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookyeti.png"));
		// The second image has the same 400 by 220 size as the first but is drawn one pixel to the
		// left, so the two are offset horizontally by one column.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is fully handled here; returning true keeps the superclass from also
			// processing it.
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
		// Superclass cleanup runs before the m_90926_ setting is reset to false.
		super.m_7379_();
		// Turn keyboard repeat events back off
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enable keyboard repeat events while the screen is open
		this.f_96541_.f_91068_.m_90926_(true);
		// The button index is the only per-button value in each message; the coordinates and
		// player come from the screen's own fields and are the same for all five buttons.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiButtonMessage(0, x, y, z));
			BestiaryBookYetiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The offsets keep the buttons inside the 400 by 220 panel. Spawn Settings ends at x
		// offset 365 and y offset 88; with f_97735_ = 20 it spans screen x 289 to 385.
		this.m_142416_(new Button(this.f_97735_ + 269, this.f_97736_ + 69, 97, 20, new TextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiButtonMessage(1, x, y, z));
			BestiaryBookYetiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 134, 86, 20, new TextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiButtonMessage(2, x, y, z));
			BestiaryBookYetiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 55, 89, 20, new TextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiButtonMessage(3, x, y, z));
			BestiaryBookYetiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 18, 58, 20, new TextComponent("My Yeti"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiButtonMessage(4, x, y, z));
			BestiaryBookYetiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
