/*
 * Shows the "My Yeti" page as a 400 by 220 container screen with three buttons: Back, Evolution
 * and Involution. The constructor takes the player and x, y, z from BestiaryBookYetiMyYetiMenu.
 * Each click forwards the button's index and those coordinates to the server in a
 * BestiaryBookYetiMyYetiButtonMessage, and to handleButtonAction on the client.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookYetiMyYetiButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiMyYetiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookYetiMyYetiScreen extends AbstractContainerScreen<BestiaryBookYetiMyYetiMenu> {
	private final static HashMap<String, Object> guistate = BestiaryBookYetiMyYetiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookYetiMyYetiScreen(BestiaryBookYetiMyYetiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height of the panel; the first draw in m_7286_ uses them for
		// both the region size and the texture size.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_yeti_my_yeti.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookyetimyyeti.png"));
		// The second image is shifted one pixel left of f_97735_ with no vertical shift, so it
		// covers f_97735_ - 1 to f_97735_ + 398 across, one column left of the first image.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// After the call, returning true means the superclass never sees key 256.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is left empty, so the superclass version of this step does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turn keyboard repeat events back off
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enable keyboard repeat events while the screen is open
		this.f_96541_.f_91068_.m_90926_(true);
		// Three buttons use indexes 0 to 2. Their offsets are relative to f_97735_ and f_97736_ as
		// they are when m_7856_ runs; for example, with f_97736_ = 40 the Back button's top edge
		// is at y 227.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 187, 40, 20, new TextComponent("Back"), e -> {
			// The server message and the local handleButtonAction call get the same index and x,
			// y, z, so each click triggers the handler on both sides.
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiMyYetiButtonMessage(0, x, y, z));
			BestiaryBookYetiMyYetiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 155, 66, 20, new TextComponent("Evolution"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiMyYetiButtonMessage(1, x, y, z));
			BestiaryBookYetiMyYetiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 85, 68, 20, new TextComponent("Involution"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookYetiMyYetiButtonMessage(2, x, y, z));
			BestiaryBookYetiMyYetiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
