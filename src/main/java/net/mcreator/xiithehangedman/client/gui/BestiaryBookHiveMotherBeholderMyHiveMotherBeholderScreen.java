/*
 * Client-side screen for another page of the same menu family. The constructor copies the level,
 * coordinates and player from its menu, m_7286_ stacks two textures over a 400 by 220 frame, and
 * m_7856_ adds seven buttons. Pressing a button sends a message with its index, 0 to 6, and the
 * coordinates to the server, then runs that message class's handleButtonAction locally with the
 * same values. m_90926_ is set to true in m_7856_ and to false in m_7379_.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookHiveMotherBeholderMyHiveMotherBeholderScreen extends AbstractContainerScreen<BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and captured by every button lambda, so all seven
	 * messages carry the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookHiveMotherBeholderMyHiveMotherBeholderScreen(BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 400 by 220 frame. The rightmost button edge is Make Small at 307 + 71 = 378, and
		// the lowest is Back at 186 + 20 = 206, so both fit inside it.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_hive_mother_beholder_my_hive_mother_beholder.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Unlike the other two screens, this one draws the second texture exactly at the frame origin,
	 * offset (0, 0), so it lands on the same rectangle as the first layer.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookhivemotherbeholdermyhivemotherbeholder.png"));
		// Width and height are the literals 400 and 220 here, not the fields, so they have to be
		// edited separately if the frame size changes.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned
		// without reaching super.m_7933_.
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
		// Passes false, reversing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is sent to the server and handled locally in the same click. The other buttons
		// repeat this with indices 1 to 6, and the handler tells them apart only by that index.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 186, 40, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 307, this.f_97736_ + 171, 71, 20, new TextComponent("Make Small"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 284, this.f_97736_ + 141, 93, 20, new TextComponent("Standard Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Pacific To All (3), Aggressive To All (4) and Check Status (5) form a column at y
		// offsets 49, 74 and 98. Each row is 20 tall, so the gaps between them are 5 and 4 pixels.
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 49, 79, 20, new TextComponent("Pacific To All"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(3, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 74, 102, 20, new TextComponent("Aggressive To All"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(4, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 98, 76, 20, new TextComponent("Check Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(5, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 152, 45, 20, new TextComponent("BOOMM"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage(6, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
