/*
 * Shows the 400 by 220 top page of the bestiary book, with five buttons numbered 0 to 4. The menu
 * supplies world, x, y, z and entity. Each button sends a BestiaryBookCockatriceButtonMessage with
 * its index and x, y, z to the server and runs handleButtonAction locally with the same values.
 * m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCockatriceButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCockatriceScreen extends AbstractContainerScreen<BestiaryBookCockatriceMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookCockatriceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookCockatriceScreen(BestiaryBookCockatriceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws its second layer at a fixed 400 by 220, so it only covers the panel while
		// these values stay unchanged.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cockatrice.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_ before the superclass pass and m_7025_ after it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcockatrice.png"));
		// This second layer is shifted 2 pixels left of the panel origin, so with a width of 400
		// it spans from f_97735_ - 2 to f_97735_ + 398.
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is taken here: it calls m_6915_ on f_91074_ and returns true. All
		// other keys fall through to the superclass.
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
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is passed both to the server message and to the local handleButtonAction call,
		// so a button keeps its meaning only while both sides read the same index.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceButtonMessage(0, x, y, z));
			BestiaryBookCockatriceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 239, this.f_97736_ + 90, 97, 20, new TextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceButtonMessage(1, x, y, z));
			BestiaryBookCockatriceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 140, 86, 20, new TextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceButtonMessage(2, x, y, z));
			BestiaryBookCockatriceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 87, 89, 20, new TextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceButtonMessage(3, x, y, z));
			BestiaryBookCockatriceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is the button labelled My Cockatrice.
		this.m_142416_(new Button(this.f_97735_ + 154, this.f_97736_ + 48, 84, 20, new TextComponent("My Cockatrice"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceButtonMessage(4, x, y, z));
			BestiaryBookCockatriceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
