/*
 * Client-side screen for a menu. It copies the level, coordinates and player from its menu, draws
 * two textures over a 400 by 220 frame and adds five buttons. Each button sends its index, 0 to 4,
 * with the coordinates to the server and calls handleButtonAction locally with the same values.
 * m_90926_ is set to true in m_7856_ and to false in m_7379_.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHiveMotherBeholderButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHiveMotherBeholderScreen extends AbstractContainerScreen<BestiaryBookHiveMotherBeholderMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookHiveMotherBeholderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHiveMotherBeholderScreen(BestiaryBookHiveMotherBeholderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 400 by 220 frame. The widest button, My Hive Mother Beholder, spans 41 to 41 +
		// 140 = 181 across, and the lowest, Back, ends at 187 + 20 = 207.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_hive_mother_beholder.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the second texture at offset (-1, 1), one pixel left of and one pixel below the first
	 * layer. Its size is fixed at 400 by 220 and does not follow f_97726_ or f_97727_.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookhivemotherbeholder.png"));
		m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which stops the key
		// from reaching the superclass. Other codes go to super.m_7933_.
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
		// Reverses the m_90926_(true) call from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes both to the server message and to the local handler in one click. Buttons 1
		// to 4 repeat this, so the index alone selects the action on each side.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderButtonMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 23, 97, 20, new TextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderButtonMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 168, 86, 20, new TextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderButtonMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 15, 89, 20, new TextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderButtonMessage(3, x, y, z));
			BestiaryBookHiveMotherBeholderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Drop Settings (2) sits at y offset 168 and this button at 137. The two rows are 31
		// pixels apart, so with a 20-pixel height they do not overlap.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 137, 140, 20, new TextComponent("My Hive Mother Beholder"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderButtonMessage(4, x, y, z));
			BestiaryBookHiveMotherBeholderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
