/*
 * Shows the 400×220 fungus bestiary menu page with five buttons, indexed 0 to 4. Each button both
 * sends its index and block position to the server and calls the same handler locally. The
 * position and player come from the menu in the constructor and stay fixed for the screen's life.
 * The f_91068_ flag is set to true in m_7856_ and cleared again in m_7379_.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookFungusButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookFungusScreen extends AbstractContainerScreen<BestiaryBookFungusMenu> {
	/**
	 * An alias for the menu's static map, shared by every instance; it is unused in this class.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookFungusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookFungusScreen(BestiaryBookFungusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit draws from these fields with a matching texture size, so it is not
		// scaled.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_fungus.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The m_7333_ pass runs before the superclass pass so that it sits underneath; the m_7025_
		// pass runs last so that it draws on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets a full-white, opaque colour so that the textures are not tinted; paired with
		// m_69461_ at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits one pixel above the panel's top edge and is aligned horizontally, and
		// its 400×220 size is hard-coded rather than read from the fields.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookfungus.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 400, 220, 400, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256, calls m_6915_ on the player and reports the key as handled;
		// other codes go to the superclass.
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
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// This must run before the buttons are added, because it computes the f_97735_ and
		// f_97736_ offsets they use.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back is at (left+10, top+186), one pixel higher than the matching button on the sibling
		// pages. Each click sends index 0 to the server and then runs handleButtonAction on the
		// client.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 186, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusButtonMessage(0, x, y, z));
			BestiaryBookFungusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, centred around x≈200 like the other page buttons.
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 24, 82, 20, new TextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusButtonMessage(1, x, y, z));
			BestiaryBookFungusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2.
		this.m_142416_(new Button(this.f_97735_ + 153, this.f_97736_ + 52, 97, 20, new TextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusButtonMessage(2, x, y, z));
			BestiaryBookFungusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3.
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 79, 81, 20, new TextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusButtonMessage(3, x, y, z));
			BestiaryBookFungusButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4; the action is selected by the index alone.
		this.m_142416_(new Button(this.f_97735_ + 165, this.f_97736_ + 105, 66, 20, new TextComponent("My Fungus"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusButtonMessage(4, x, y, z));
			BestiaryBookFungusButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
