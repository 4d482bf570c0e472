/*
 * Shows a 400 by 220 pixel settings page whose nine buttons each forward a numbered action to both
 * the server and a local handler. The constructor copies the world, block position and player from
 * the menu. The setup method lays out the buttons relative to the screen's left and top offsets,
 * the background method draws two textures, and the close method resets the keyboard flag that
 * setup turned on. Button ids 0 to 8 are the only link between a button and what the message class
 * does with it.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCyclopSpawnSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopSpawnSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCyclopSpawnSettingsScreen extends AbstractContainerScreen<BestiaryBookCyclopSpawnSettingsMenu> {
	/**
	 * Refers to the very same map object as the menu's static guistate, so a change made through
	 * either name is seen through the other.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookCyclopSpawnSettingsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookCyclopSpawnSettingsScreen(BestiaryBookCyclopSpawnSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the drawn area at 400 by 220; the texture sizes and button offsets below are laid
		// out for this size.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cyclop_spawn_settings.png");

	/**
	 * Order matters here: the backdrop goes first, the superclass's drawing next, and the tooltip
	 * last so it is painted over everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sets full white colour and turns blending on with the default function, then stretches the
	 * page texture over the whole 400 by 220 area starting at the screen's left and top offsets.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Second texture drawn over the first, shifted 2 pixels left, so it spans x from -2 to 398
		// relative to the page.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcyclopspawnsettings.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		// Blending is switched off again so drawing after this method is not affected by the state
		// set above.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is GLFW's Escape; it is consumed by calling m_6915_ on the client player and
	 * returning true, so the superclass never sees it, while every other key goes to the
	 * superclass unchanged.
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
	 * Empty, so nothing the superclass would draw at this step appears on the page.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Turns off the keyboard flag that the setup method turns on, so the setting does not outlive
	 * this screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs after the superclass has set the left and top offsets, so every button is placed
	 * relative to the page; for example Back spans x 10 to 50 and y 187 to 207, inside the
	 * 220-pixel height.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button first sends its id with the block position to the server, then runs the same
		// action on this client with the same id; the ids must stay in step with the message
		// class.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(0, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 112, 107, 20, new TextComponent("Cave Weight 15000"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(1, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 133, 91, 20, new TextComponent("Cave Weight 50000"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(2, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 177, 153, 20, new TextComponent("Check Current Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(3, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 266, this.f_97736_ + 114, 128, 20, new TextComponent("Deep Cave Weight 15000"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(4, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 155, 163, 20, new TextComponent("Cave Back To Normal (3000)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(5, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 157, 120, 20, new TextComponent("Deep Cave Weight 40000"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(6, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 40, 116, 20, new TextComponent("Deep Cave Weight 1500"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(7, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8 is the highest in use; any new button needs an id not already taken here.
		this.m_142416_(new Button(this.f_97735_ + 174, this.f_97736_ + 155, 55, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsButtonMessage(8, x, y, z));
			BestiaryBookCyclopSpawnSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
