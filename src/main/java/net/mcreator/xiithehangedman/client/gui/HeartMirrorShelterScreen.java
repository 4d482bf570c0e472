/*
 * Defines a 176 by 166 container screen for the Heart Mirror shelter menu with a single Shelter
 * button. Building the screen copies coordinates, world and player from the menu, and m_7286_
 * paints two images from one corner. A click sends button index 0 with those coordinates to the
 * server through PACKET_HANDLER and also runs handleButtonAction locally. m_7856_ switches
 * f_91068_.m_90926_ on and m_7379_ switches it off.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.HeartMirrorShelterButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.HeartMirrorShelterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeartMirrorShelterScreen extends AbstractContainerScreen<HeartMirrorShelterMenu> {
	private final static HashMap<String, Object> guistate = HeartMirrorShelterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeartMirrorShelterScreen(HeartMirrorShelterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Height 166 is used for the first draw in m_7286_, but the second image is drawn 165
		// high. That leaves one bottom row not covered by the second image; the widths match at
		// 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/heart_mirror_shelter.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/heartmirrorsheltergui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 165, 176, 165);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the inherited handler is
		// skipped only for that key.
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
	 * The empty body replaces the inherited method, so none of its work runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, after super has finished.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset from f_97735_ and f_97736_. At 107,53 with size 43 by 20 it spans x
		// 107 to 150 and y 53 to 73, inside the 176 by 166 area. The message goes to the server
		// first, then handleButtonAction runs on the client with the same index 0 and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 53, 43, 20, new TextComponent("Shelter"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new HeartMirrorShelterButtonMessage(0, x, y, z));
			HeartMirrorShelterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
