/*
 * Shows a 400 by 220 settings page with nine buttons, ids 0 to 8, each of which forwards its id
 * and the block position to the server and then to a local handler. The layout forms a left column
 * (ids 1, 3, 5, 7) and a right column (ids 2, 4, 6, 8) around a Back button. Several labels appear
 * twice, so only the id tells a pair apart. Setup turns on a keyboard flag that closing turns off,
 * and the background method draws two textures.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookFungusDropSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusDropSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookFungusDropSettingsScreen extends AbstractContainerScreen<BestiaryBookFungusDropSettingsMenu> {
	/**
	 * Same map object as the menu's static guistate, not a separate copy, so both names see the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookFungusDropSettingsMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu once and passed with every button message below.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookFungusDropSettingsScreen(BestiaryBookFungusDropSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size used both for centring and for the first texture's stretch below.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_fungus_drop_settings.png");

	/**
	 * Backdrop first, then the superclass's drawing, then the tooltip, so the tooltip ends up on
	 * top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Colour is reset to white and blending enabled before binding each texture, so the two layers
	 * blend rather than overwrite.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookfungusdropsettings.png"));
		// The overlay is 400 by 216, placed 1 pixel left and 2 down, so it covers y from 2 to 218
		// and leaves the top two and bottom two rows of the first texture uncovered.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 2, 0, 0, 400, 216, 400, 216);

		// Restores blending to off once both layers are drawn.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW key 256) is handled by calling m_6915_ on the player and returning true; all
	 * other keys fall through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Left empty, so nothing is drawn at this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Undoes the keyboard flag set during setup.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button rectangles depend on the offsets the superclass sets first; Back, for example, covers
	 * x 10 to 50 and y 187 to 207 of the page.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends the id to the server first, then runs the local action with that same
		// id and position.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(0, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 67, 78, 20, new TextComponent("+100 Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(1, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 239, this.f_97736_ + 65, 74, 20, new TextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(2, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 88, 81, 20, new TextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(3, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Same label as id 3 but a separate id; the message class receives 4, not the label text.
		this.m_142416_(new Button(this.f_97735_ + 318, this.f_97736_ + 116, 68, 20, new TextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(4, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 129, 96, 20, new TextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(5, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Shares its label with id 5 but is told apart by id 6.
		this.m_142416_(new Button(this.f_97735_ + 310, this.f_97736_ + 87, 79, 20, new TextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(6, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 170, 101, 20, new TextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(7, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Shares its label with id 7 but is told apart by id 8.
		this.m_142416_(new Button(this.f_97735_ + 303, this.f_97736_ + 168, 86, 20, new TextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsButtonMessage(8, x, y, z));
			BestiaryBookFungusDropSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
