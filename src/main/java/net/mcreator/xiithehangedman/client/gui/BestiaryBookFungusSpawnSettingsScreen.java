/*
 * Shows the 400×220 spawn settings page for the fungus bestiary with ten buttons, indexed 0 to 9.
 * Each click sends the button's index together with the menu's block position to the server and
 * also runs the same handler on the client, so both sides act on one index. The position and
 * player are taken from the menu in the constructor and reused by every button. The f_91068_ flag
 * is set to true in m_7856_ and to false in m_7379_, so each opening of the screen is matched by a
 * reset on close.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookFungusSpawnSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusSpawnSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookFungusSpawnSettingsScreen extends AbstractContainerScreen<BestiaryBookFungusSpawnSettingsMenu> {
	/**
	 * Aliases the menu's static map, shared by every instance; this class does not use it.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBookFungusSpawnSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookFungusSpawnSettingsScreen(BestiaryBookFungusSpawnSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both background blits draw 400×220, but only the first reads these fields, so the
		// overlay does not follow a change here.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_fungus_spawn_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The draw order is the m_7333_ pass, then the superclass pass, then the m_7025_ pass, so
		// each pass covers the ones before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 leaves the textures untinted. The two calls that follow are undone
		// by m_69461_ after both textures are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookfungusspawnsettings.png"));
		// Unlike the sibling pages, this overlay has a zero offset on both axes, so it lines up
		// exactly with the first texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned
		// before the superclass can handle it.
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
		// Undoes the true value set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must precede the buttons, because the superclass sets the left and top offsets they are
		// placed from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back, index 0, is at (left+10, top+187). Every click sends the message to the server
		// first and then calls handleButtonAction locally with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(0, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 5 make up the left column, placed at x offsets between 16 and 93.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 37, 73, 20, new TextComponent("20 (Ambient)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(1, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 has the same label as index 9, so only the index tells the two apart.
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 37, 99, 20, new TextComponent("Check Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(2, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3; at 140 wide it is the widest button on the page.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 75, 140, 20, new TextComponent("Standard Rate (1 Ambient)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(3, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 119, 80, 20, new TextComponent("50 (Ambient)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(4, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 has the same label as index 7, so the handler must branch on the index, not on
		// the text.
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 167, 68, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(5, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indices 6 to 9 make up the right column, starting at x offset 212 or more.
		this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 38, 27, 20, new TextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(6, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7.
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 38, 60, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(7, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8.
		this.m_142416_(new Button(this.f_97735_ + 212, this.f_97736_ + 76, 82, 20, new TextComponent("Standard Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(8, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9, at (left+273, top+172) and 101 wide, ends at x offset 374, inside the 400-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 273, this.f_97736_ + 172, 101, 20, new TextComponent("Check Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsButtonMessage(9, x, y, z));
			BestiaryBookFungusSpawnSettingsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
