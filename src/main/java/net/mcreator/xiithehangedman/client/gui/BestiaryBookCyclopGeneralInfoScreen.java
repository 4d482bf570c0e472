/*
 * Draws a 400 by 220 panel with eight buttons, built from a BestiaryBookCyclopGeneralInfoMenu
 * whose world, coordinates and player are copied into final fields. m_7856_ adds the buttons at
 * offsets from the panel corner. Each click sends its index both to the server and to
 * BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction on this side. m_7286_ stacks two
 * same-sized images at that corner, and m_7856_ and m_7379_ switch the m_90926_ flag on and off
 * around the screen's lifetime.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCyclopGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopGeneralInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCyclopGeneralInfoScreen extends AbstractContainerScreen<BestiaryBookCyclopGeneralInfoMenu> {
	/**
	 * This field points to the menu's static guistate map rather than holding its own, so both
	 * classes share one set of entries.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookCyclopGeneralInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookCyclopGeneralInfoScreen(BestiaryBookCyclopGeneralInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player is kept for handleButtonAction, which receives it along with the button index
		// and the coordinates on every click.
		this.entity = container.entity;
		// The panel size is shared by m_7286_ and the button layout; the widest button starts at
		// 218 and is 162 wide, so it ends at 380, within the 400 width.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cyclop_general_info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order puts m_7333_ first, the superclass output next, and m_7025_ last, over
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The first image fills the f_97726_ by f_97727_ rectangle at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcyclopgeneralinfo.png"));
		// The second image is shifted one pixel left: with f_97735_ at 100 it spans 99 to 499
		// instead of 100 to 500, so it sits one column off the first image.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0.0F, 0.0F, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true after m_6915_ is called on f_96541_.f_91074_; every
		// other key code is passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates to super and adds no work of its own.
		super.m_181908_();
	}

	/**
	 * The override is empty, so the superclass version of this step never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, after super has finished its own
		// removal work.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index given to the message and to handleButtonAction is the only thing that tells
		// the buttons apart on either side, so it must match what the message class expects for 0
		// to 7.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoButtonMessage(0, x, y, z));
			BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons are added in index order, but each lambda carries its own constant index, so
		// reordering the m_142416_ calls would not change what any button sends.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 56, 76, 20, new TextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoButtonMessage(1, x, y, z));
			BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 133, 110, 20, new TextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoButtonMessage(2, x, y, z));
			BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 167, 99, 20, new TextComponent("Check Mood Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoButtonMessage(3, x, y, z));
			BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 250, this.f_97736_ + 71, 93, 20, new TextComponent("-100% Deboost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoButtonMessage(4, x, y, z));
			BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 256, this.f_97736_ + 96, 82, 20, new TextComponent("+100% Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoButtonMessage(5, x, y, z));
			BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 218, this.f_97736_ + 133, 162, 20, new TextComponent("Set Back To Normal Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoButtonMessage(6, x, y, z));
			BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 166, 110, 20, new TextComponent("Check Boost Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoButtonMessage(7, x, y, z));
			BestiaryBookCyclopGeneralInfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
