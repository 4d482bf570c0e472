/*
 * Client screen for one 400 by 220 page of a menu. The constructor copies the world, the x, y, z
 * coordinates and the player from its BestiaryBookMainPageMenu. The background method layers two
 * textures over that area, and m_7856_ adds eight single-letter buttons. Each click sends a
 * BestiaryBookMainPageButtonMessage carrying the button's index and the coordinates to the server,
 * then calls that message's handleButtonAction on the client with the same arguments. m_7856_
 * passes true to m_90926_ on f_91068_ and m_7379_ passes false, so those two calls must stay
 * paired.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookMainPageButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookMainPageScreen extends AbstractContainerScreen<BestiaryBookMainPageMenu> {
	/**
	 * Points at the very same static map object held by BestiaryBookMainPageMenu, not a copy, so
	 * an entry stored through either class is visible through the other.
	 */
	private static final HashMap<String, Object> guistate = BestiaryBookMainPageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and never changed; every button message carries
	 * these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	public BestiaryBookMainPageScreen(BestiaryBookMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give both the drawn size and the texture size of the first background
		// draw. Changing them rescales that draw, but the second draw uses literal 400 and 220 and
		// would not follow.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	/**
	 * Built once for the class, whereas the overlay texture in m_7286_ gets a new ResourceLocation
	 * on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_main_page.png");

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
		// Draws the full static texture with its top-left corner at (f_97735_, f_97736_), using
		// the 400 by 220 size from the fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookmainpage.png"));
		// The overlay sits one pixel left of and one pixel above the first texture, for example at
		// (99, 49) when the origin is (100, 50).
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + -1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so the
		// superclass never receives that key. Every other key falls through to the inherited
		// handling.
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
	 * The empty body replaces the inherited method, so nothing of the superclass version runs for
	 * this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than through f_96541_ as m_7856_
		// does, and passes false to undo the true set there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from (f_97735_, f_97736_), so the buttons move with the screen
		// origin; this one starts at offset (225, 46) and is 19 by 20. In each handler the packet
		// is sent first and the same index is then applied locally.
		this.m_142416_(new Button(this.f_97735_ + 225, this.f_97736_ + 46, 19, 20, new TextComponent("T"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageButtonMessage(0, x, y, z));
			BestiaryBookMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 344, this.f_97736_ + 129, 21, 20, new TextComponent("Y"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageButtonMessage(1, x, y, z));
			BestiaryBookMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 99, 21, 20, new TextComponent("H"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageButtonMessage(2, x, y, z));
			BestiaryBookMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 47, 20, 20, new TextComponent("F"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageButtonMessage(3, x, y, z));
			BestiaryBookMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 54, 19, 20, new TextComponent("A"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageButtonMessage(4, x, y, z));
			BestiaryBookMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 107, 19, 20, new TextComponent("C"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageButtonMessage(5, x, y, z));
			BestiaryBookMainPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 81, 19, 20, new TextComponent("B"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageButtonMessage(6, x, y, z));
			BestiaryBookMainPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Indices follow the order the buttons are added, not their labels (A is 4, B is 6, C is
		// 5). The index, not the label, is what handleButtonAction and the server receive, so
		// reordering these calls changes what each button does.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 159, 22, 20, new TextComponent("M"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageButtonMessage(7, x, y, z));
			BestiaryBookMainPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
