/*
 * Shows a 400 by 220 drop-settings page with five buttons: Back, two drop increases, standard
 * drops and a check of the current drop rate. Position and player come from the menu container and
 * travel, with the button's id, in every button message. Clicking sends that message to the server
 * and then runs its action handler on the client with the same id and coordinates. Init enables
 * key repeat and removal disables it, while rendering draws a backdrop, two textures, widgets and
 * then tooltips.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHiveMotherBeholderDropSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderDropSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHiveMotherBeholderDropSettingsScreen extends AbstractContainerScreen<BestiaryBookHiveMotherBeholderDropSettingsMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookHiveMotherBeholderDropSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHiveMotherBeholderDropSettingsScreen(BestiaryBookHiveMotherBeholderDropSettingsMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, whose centring uses them: a 500 wide scaled window gives a left
		// edge of (500 - 400) / 2 = 50.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_hive_mother_beholder_drop_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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

		RenderSystem.m_157456_(0,
				new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookhivemotherbeholderdropsettings.png"));
		// The overlay is 217 pixels tall, not 220, and sits two pixels left of the panel; its
		// drawn and texture sizes match, so it is not stretched.
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 0, 0, 0, 400, 217, 400, 217);

		// Undoes the blending enabled above so later drawing is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the container through the player and ends handling; other keys go to
		// the default handler.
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
		// Clears the repeat flag that init set on the shared keyboard handler, so it does not
		// carry over after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids 0 to 4 in creation order are the message's only way to tell the buttons
		// apart, so the message handler must map the same numbers.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 174, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsButtonMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderDropSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 13, 85, 20, new TextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsButtonMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderDropSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 14, 80, 20, new TextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsButtonMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderDropSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 157, this.f_97736_ + 171, 80, 20, new TextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsButtonMessage(3, x, y, z));
			BestiaryBookHiveMotherBeholderDropSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The widest button, 143 pixels, spanning x offsets 51 to 194 of the 400 pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 148, 143, 20, new TextComponent("Check Current Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsButtonMessage(4, x, y, z));
			BestiaryBookHiveMotherBeholderDropSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
