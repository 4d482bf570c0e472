/*
 * Shows a 400×220 fungus bestiary page with four labelled buttons. Each click sends the button's
 * index 0 to 3 to the server and also runs the same handler on the client. The block position and
 * player are copied once from the menu in the constructor, and every button reuses them unchanged.
 * m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false, so opening and closing
 * the screen are paired.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookFungusMyFungusButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusMyFungusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookFungusMyFungusScreen extends AbstractContainerScreen<BestiaryBookFungusMyFungusMenu> {
	/**
	 * Shares the menu's static map, so an entry is visible to every instance; this class never
	 * reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookFungusMyFungusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookFungusMyFungusScreen(BestiaryBookFungusMyFungusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reuses these values for both the drawn area and the texture size, so
		// the first texture is drawn at 1:1 scale.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_fungus_my_fungus.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the m_7333_ pass goes first, then the superclass pass, and the m_7025_
		// pass at the cursor is drawn last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour multiplier of 1,1,1,1 leaves the textures untinted; the two calls after it are
		// paired with m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second layer is drawn one pixel up and to the left of the panel origin, at a
		// hard-coded 400×220 size, so changing the size in the constructor does not resize it.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookfungusmyfungus.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 400, 220, 400, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; every other key falls through.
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
		// Resets the flag set in m_7856_; it reaches the client through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it sets f_97735_ and f_97736_, which every
		// button position below is offset from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// For example, Back is placed at (left+10, top+187) and is 40×20. The click sends index 0
		// and then calls handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusMyFungusButtonMessage(0, x, y, z));
			BestiaryBookFungusMyFungusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Uses index 1; the message index, not the label, selects the action.
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 81, 69, 20, new TextComponent("Duplicate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusMyFungusButtonMessage(1, x, y, z));
			BestiaryBookFungusMyFungusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 140, 83, 20, new TextComponent("Shoot Poison"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusMyFungusButtonMessage(2, x, y, z));
			BestiaryBookFungusMyFungusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3, at (left+289, top+172), 89 wide.
		this.m_142416_(new Button(this.f_97735_ + 289, this.f_97736_ + 172, 89, 20, new TextComponent("Back To Normal"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusMyFungusButtonMessage(3, x, y, z));
			BestiaryBookFungusMyFungusButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
