/*
 * Draws a fixed-size bestiary page (the letter H textures) over the container screen and adds
 * three buttons: Back, Hive Mother Beholder and Heart Mirror. The constructor copies the position
 * and player from the menu, and m_7856_ wires them into each button. A press sends its button
 * number and position to the server and runs handleButtonAction with the same values on this side.
 * m_90926_(true) in m_7856_ is reversed by m_90926_(false) in m_7379_.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookLetterHButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterHMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookLetterHScreen extends AbstractContainerScreen<BestiaryBookLetterHMenu> {
	private static final HashMap<String, Object> guistate = BestiaryBookLetterHMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu at construction and reused by every button, so all three
	 * presses carry the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookLetterHScreen(BestiaryBookLetterHMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read back as the first image's draw size in m_7286_. The second image
		// there hard-codes 400 by 220 and will not follow a change here.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_letter_h.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then the superclass's m_6305_, then m_7025_: each later call draws over the
		// earlier ones, so swapping them changes what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both images bind to slot 0, so each draw must follow its own bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookletterh.png"));
		// This image is drawn one pixel above the first at the same left edge, so the first
		// image's bottom row is the only part of it left outside this one.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it. All other keys go to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, where the page is drawn. Back
		// is 32 by 20 and uses id 0, both in the message and in the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 178, 32, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterHButtonMessage(0, x, y, z));
			BestiaryBookLetterHButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Hive Mother Beholder uses id 1 and Heart Mirror uses id 2. The ids follow the numbers
		// written here, not the order on screen: Heart Mirror, at 37 down, sits above this button
		// at 73.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 73, 132, 20, new TextComponent("Hive Mother Beholder"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterHButtonMessage(1, x, y, z));
			BestiaryBookLetterHButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 37, 81, 20, new TextComponent("Heart Mirror"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterHButtonMessage(2, x, y, z));
			BestiaryBookLetterHButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
