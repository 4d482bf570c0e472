/*
 * Builds a 400 by 220 panel with six buttons from a BestiaryBookCyclopMyCyclopMenu, copying the
 * menu's world, x, y, z and player for later use. The panel corner f_97735_, f_97736_ anchors both
 * the two stacked images drawn in m_7286_ and every button added in m_7856_. A click sends the
 * button's index to the server and also calls
 * BestiaryBookCyclopMyCyclopButtonMessage.handleButtonAction here with the same values.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCyclopMyCyclopButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopMyCyclopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCyclopMyCyclopScreen extends AbstractContainerScreen<BestiaryBookCyclopMyCyclopMenu> {
	/**
	 * This is the same static map object as BestiaryBookCyclopMyCyclopMenu.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookCyclopMyCyclopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookCyclopMyCyclopScreen(BestiaryBookCyclopMyCyclopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the panel used by m_7286_. The lowest button, Invisibility, starts at
		// 171 and is 20 high, so it ends at 191, inside the 220 height.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cyclop_my_cyclop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows this order, so m_7025_, called last, lands over both the m_7333_ output
		// and the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The first image covers f_97726_ by f_97727_ from the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcyclopmycyclop.png"));
		// The second image is drawn after the first, at the same corner and the same 400 by 220
		// size, so the two cover one rectangle.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super does not
		// see it.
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
	 * The empty body means the superclass code for this step is skipped.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag is reset to false through Minecraft.m_91087_(), matching the true set in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each click does two things with one index: it sends a message to the server and calls
		// handleButtonAction locally, so indices 0 to 5 must agree with the message class.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopButtonMessage(0, x, y, z));
			BestiaryBookCyclopMyCyclopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 20, 47, 20, new TextComponent("Heal"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopButtonMessage(1, x, y, z));
			BestiaryBookCyclopMyCyclopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 168, 62, 20, new TextComponent("Speed Up"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopButtonMessage(2, x, y, z));
			BestiaryBookCyclopMyCyclopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 307, this.f_97736_ + 171, 70, 20, new TextComponent("Invisibility"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopButtonMessage(3, x, y, z));
			BestiaryBookCyclopMyCyclopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right edge is 308 plus 73, which is 381, leaving the button inside the 400-wide
		// panel; the other offsets are measured from the same corner.
		this.m_142416_(new Button(this.f_97735_ + 308, this.f_97736_ + 12, 73, 20, new TextComponent("Resistance"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopButtonMessage(4, x, y, z));
			BestiaryBookCyclopMyCyclopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 169, this.f_97736_ + 93, 57, 20, new TextComponent("Debuff"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopButtonMessage(5, x, y, z));
			BestiaryBookCyclopMyCyclopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
