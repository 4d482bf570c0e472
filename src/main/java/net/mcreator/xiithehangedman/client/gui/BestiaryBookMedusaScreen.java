/*
 * Shows a 400 by 220 bestiary page for the Medusa as a container screen: it copies a world, block
 * position and player from its BestiaryBookMedusaMenu, paints two textures, and adds five buttons.
 * Each press sends a BestiaryBookMedusaButtonMessage with the button's id (0 to 4) and the stored
 * x, y, z to the server through XiiTheHangedManMod.PACKET_HANDLER. It then runs
 * BestiaryBookMedusaButtonMessage.handleButtonAction on this side with the same values. m_7856_
 * passes true to m_90926_ on f_91068_ and m_7379_ passes false, so those two calls must stay
 * paired.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookMedusaButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookMedusaScreen extends AbstractContainerScreen<BestiaryBookMedusaMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookMedusaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's values are read once here, so every later button message reuses them. The 400 and
	 * 220 set below are also the drawn size and the texture size of the first background in
	 * m_7286_.
	 */
	public BestiaryBookMedusaScreen(BestiaryBookMedusaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_medusa.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ paints first, the super call draws over it, and m_7025_ runs last
		// so its output stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opacity before blending starts, so both textures draw
		// with their own colours; blending is switched off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every frame here; this second layer is drawn one
		// pixel up and one pixel left of the first, at a fixed 400 by 220.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookmedusa.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the super handler never receives it;
		// any other key falls through.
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

	/**
	 * Reverses the true set in m_7856_, reaching the client through Minecraft.m_91087_() instead
	 * of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();

		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);

		// All button positions are offsets from f_97735_ and f_97736_, the same origin as the
		// background, so they move with the page. The number passed to each message is the only
		// thing that tells the buttons apart.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 186, 40, 20, new TextComponent("Back"), e -> {
			if (true) {
				// The packet goes out before the local handleButtonAction call, and both receive
				// the same id with the x, y, z copied in the constructor.
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaButtonMessage(0, x, y, z));
				BestiaryBookMedusaButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 24, 82, 20, new TextComponent("General Info"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaButtonMessage(1, x, y, z));
				BestiaryBookMedusaButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 52, 97, 20, new TextComponent("Spawn Settings"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaButtonMessage(2, x, y, z));
				BestiaryBookMedusaButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 79, 81, 20, new TextComponent("Drop Settings"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaButtonMessage(3, x, y, z));
				BestiaryBookMedusaButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 165, this.f_97736_ + 105, 66, 20, new TextComponent("My Medusa"), e -> {
			if (true) {
				XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaButtonMessage(4, x, y, z));
				BestiaryBookMedusaButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
