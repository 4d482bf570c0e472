/*
 * Client-side screen for a menu page. The constructor copies the level, block coordinates and
 * player from the menu. m_7286_ paints two textures over a 400 by 220 frame, and m_7856_ lays out
 * nine labelled buttons. Each button sends a message with its index, 0 to 8, and the stored
 * coordinates to the server, then calls that message class's handleButtonAction locally with the
 * same arguments. m_7856_ passes true to m_90926_, and m_7379_ passes false to reverse it.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderGeneralInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHiveMotherBeholderGeneralInfoScreen extends AbstractContainerScreen<BestiaryBookHiveMotherBeholderGeneralInfoMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookHiveMotherBeholderGeneralInfoMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once from the menu. Every button lambda captures them and sends
	 * them unchanged, so all nine messages carry the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHiveMotherBeholderGeneralInfoScreen(BestiaryBookHiveMotherBeholderGeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the frame to 400 by 220, which m_7286_ reads back for the first texture. The
		// buttons fit inside it: the furthest right edge is Stop at 349 + 34 = 383, and the lowest
		// bottom is Back at 174 + 20 = 194.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_hive_mother_beholder_general_info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws two layers at the frame origin (f_97735_, f_97736_). The texture field is drawn first
	 * at full frame size, then a second image one pixel to the left, at offset (-1, 0).
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The size here is written as 400, 220 rather than read from f_97726_ and f_97727_.
		// Changing the constructor's frame size would leave this layer at its old size.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookhivemotherbeholdergeneralinfo.png"));
		m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key. Every other code falls through to super.m_7933_.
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
		// Every button follows this pattern. Its index (0 here) goes to the server in a message
		// and to handleButtonAction on the client in the same click, and the index alone tells the
		// handler which button was pressed. Renumbering a button changes the action it triggers on
		// both sides.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 174, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 133, 34, 20, new TextComponent("Fire"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 286, this.f_97736_ + 14, 89, 20, new TextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 14, 117, 20, new TextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(3, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 14, 78, 20, new TextComponent("Check Mood"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(4, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 349, this.f_97736_ + 133, 34, 20, new TextComponent("Stop"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(5, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Turn Small (6) and Back To Normal Size (7) share y offset 63. Check Size (8) sits at 87,
		// 24 pixels lower, which leaves a 4-pixel gap below that 20-pixel-tall row.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 63, 79, 20, new TextComponent("Turn Small"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(6, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 63, 128, 20, new TextComponent("Back To Normal Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(7, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 178, this.f_97736_ + 87, 64, 20, new TextComponent("Check Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage(8, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
