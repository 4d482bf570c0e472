/*
 * Client-side bestiary-book panel for picking a creature's spawn rate. It is built from a
 * container menu and copies that menu's world, block position and player. It draws two 400 by 220
 * images as its background and adds seven buttons placed relative to the panel's top-left corner.
 * Each click sends a message carrying the button's id and the stored position to the server, and
 * also runs the same message class's static handler on the client with identical arguments. The id
 * is the only value that tells the handler which button was pressed. Key repeat is switched on
 * when the screen is set up and off when it is removed.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderSpawnSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHiveMotherBeholderSpawnSettingsScreen
		extends AbstractContainerScreen<BestiaryBookHiveMotherBeholderSpawnSettingsMenu> {
	/**
	 * Points at the menu class's static map, so this screen and the menu share one map object
	 * rather than each keeping its own.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookHiveMotherBeholderSpawnSettingsMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message passes it unchanged so the handler
	 * can act at that position.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHiveMotherBeholderSpawnSettingsScreen(BestiaryBookHiveMotherBeholderSpawnSettingsMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, before the parent initialises the screen, because the parent
		// centres the panel using this 400 by 220 size.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"xii_the_hanged_man:textures/screens/bestiary_book_hive_mother_beholder_spawn_settings.png");

	@SuppressWarnings("unused")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the parent draws the panel and widgets,
		// and tooltips go last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels let the backdrop show through; blending is turned off again at the end so
		// later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full-size image is drawn over the first, shifted one pixel left, through a
		// location object created anew on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation(
				"xii_the_hanged_man:textures/screens/bestiarybookhivemotherbeholderspawnsettings.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player and returns true, so the parent never also handles
			// Escape.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that the setup method below turns on, so the setting does not
		// outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super, which has already computed the panel offsets that every button
		// position below is added to.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back, id 0. Sending to the server and then calling the handler locally means both sides
		// react to one click with the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 174, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow the order in which buttons are added (No Spawn 1, Standard(3) 2, check 3,
		// then 20, 60 and 200 as 4 to 6), not their on-screen layout.
		this.m_142416_(new Button(this.f_97735_ + 314, this.f_97736_ + 170, 61, 20, new TextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 170, 73, 20, new TextComponent("Standard(3)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 127, 152, 20,
				new TextComponent("Check Current Spawn Rate"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(3, x, y, z));
					BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 330, this.f_97736_ + 18, 25, 20, new TextComponent("20"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(4, x, y, z));
			BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 331, this.f_97736_ + 42, 26, 20, new TextComponent("60"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(5, x, y, z));
			BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 330, this.f_97736_ + 126, 29, 20, new TextComponent("200"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage(6, x, y, z));
			BestiaryBookHiveMotherBeholderSpawnSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
