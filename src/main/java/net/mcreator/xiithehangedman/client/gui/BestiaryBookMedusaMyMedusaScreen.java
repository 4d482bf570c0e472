/*
 * Client screen for a 400 by 220 page, built from a BestiaryBookMedusaMyMedusaMenu whose world,
 * coordinates and player it keeps. m_7286_ layers two textures over the page. m_7856_ adds three
 * buttons, indexed 0 to 2 in the order added. Each click sends a
 * BestiaryBookMedusaMyMedusaButtonMessage to the server and then runs handleButtonAction on the
 * client with the same index and coordinates.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookMedusaMyMedusaButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaMyMedusaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookMedusaMyMedusaScreen extends AbstractContainerScreen<BestiaryBookMedusaMyMedusaMenu> {
	/**
	 * Static alias of the menu's own map object.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookMedusaMyMedusaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BestiaryBookMedusaMyMedusaScreen(BestiaryBookMedusaMyMedusaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawn and texture size for the first background draw.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_medusa_my_medusa.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookmedusamymedusa.png"));
		// Overlay offset by -1 on both axes, one pixel up and to the left of the first texture.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here via m_6915_ and never reaches the superclass.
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
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 at offset (10, 187), the same place as the Back button on the general-info page.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaMyMedusaButtonMessage(0, x, y, z));
			BestiaryBookMedusaMyMedusaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Enable is index 1 and Disable is index 2. Both sit at y offset 94, with Enable starting
		// at x offset 27 and Disable at x offset 224.
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 94, 149, 20, new TextComponent("Enable Petrifying Gaze"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaMyMedusaButtonMessage(1, x, y, z));
			BestiaryBookMedusaMyMedusaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 224, this.f_97736_ + 94, 145, 20, new TextComponent("Disable Petrifying Gaze"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMedusaMyMedusaButtonMessage(2, x, y, z));
			BestiaryBookMedusaMyMedusaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
