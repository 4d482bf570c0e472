/*
 * Shows a 400 by 220 panel with six buttons, taking the world, the x, y, z coordinates and the
 * player from the BestiaryBookCyclopDropSettingsMenu it is built on. The constructor copies those
 * values once. m_7286_ layers two images over the panel rectangle, and m_7856_ places the buttons
 * relative to the panel corner f_97735_, f_97736_. Every button sends its index to the server and
 * also runs BestiaryBookCyclopDropSettingsButtonMessage.handleButtonAction here, with the same
 * index and coordinates.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCyclopDropSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopDropSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type parameter ties this screen to BestiaryBookCyclopDropSettingsMenu, whose world, x, y, z
 * and entity fields the constructor reads directly.
 */
public class BestiaryBookCyclopDropSettingsScreen extends AbstractContainerScreen<BestiaryBookCyclopDropSettingsMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so an entry put in through either
	 * class is visible through both.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookCyclopDropSettingsMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu and then passed unchanged in every button message, so each
	 * click carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookCyclopDropSettingsScreen(BestiaryBookCyclopDropSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 400 and height 220 are the sizes m_7286_ draws at, and the button offsets in
		// m_7856_ fit inside them; for example, the Back button starts at 187 and is 20 high, so
		// it ends at 207.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cyclop_drop_settings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so whatever m_7333_ puts down comes first, super adds its
		// output over it, and m_7025_ runs last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ with index 0 gives the image for the m_93133_ call right after it; this first
		// draw uses f_97726_ by f_97727_, which the constructor set to 400 by 220.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image uses offset 0,0 and the same 400 by 220 size, so it is drawn after the
		// first one over exactly the same rectangle.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcyclopdropsettings.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key, while all other keys fall through to super.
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
	 * The body is empty, so none of the superclass code for this step runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets back to false the m_90926_ flag that m_7856_ sets to true, so it holds only
		// between opening and removal of the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index in a message to the server and also calls handleButtonAction
		// on this side with the same index and coordinates. The index, not the label, selects the
		// action, so indices 0 to 5 must stay in step with the message class.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsButtonMessage(0, x, y, z));
			BestiaryBookCyclopDropSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 13, 66, 20, new TextComponent("+50% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsButtonMessage(1, x, y, z));
			BestiaryBookCyclopDropSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Positions are offsets from f_97735_ and f_97736_, so the buttons move with the panel;
		// this one spans 310 to 389 across, inside the 400 width.
		this.m_142416_(new Button(this.f_97735_ + 310, this.f_97736_ + 12, 79, 20, new TextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsButtonMessage(2, x, y, z));
			BestiaryBookCyclopDropSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 326, this.f_97736_ + 93, 59, 20, new TextComponent("All Wool"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsButtonMessage(3, x, y, z));
			BestiaryBookCyclopDropSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 39, 84, 20, new TextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsButtonMessage(4, x, y, z));
			BestiaryBookCyclopDropSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 220, this.f_97736_ + 173, 151, 20, new TextComponent("Check Current Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsButtonMessage(5, x, y, z));
			BestiaryBookCyclopDropSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
