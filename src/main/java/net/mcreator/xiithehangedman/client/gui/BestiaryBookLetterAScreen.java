/*
 * Client-side letter A page of a bestiary book, built from a container menu whose world, position
 * and player it copies. It paints two 400 by 220 images as the background and adds two buttons:
 * Back with id 0 and a fungus entry with id 1. A click sends a message with the id and position to
 * the server and also calls the message class's static handler locally with the same values.
 * Escape closes the container, and key repeat stays on only while the screen is open.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookLetterAButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookLetterAScreen extends AbstractContainerScreen<BestiaryBookLetterAMenu> {
	private static final HashMap<String, Object> guistate = BestiaryBookLetterAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BestiaryBookLetterAScreen(BestiaryBookLetterAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used by the parent for centring and by the first blit; the second blit
		// repeats 400 and 220 as literals.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"xii_the_hanged_man:textures/screens/bestiary_book_letter_a.png");

	@SuppressWarnings("unused")
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus alpha blending for the textures; blending is turned off again
		// once both images are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay image is placed one pixel above the panel's top edge, drawn over the first
		// image.
		RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybooklettera.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 400, 220, 400, 220);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true after closing, so the key is not passed on to the parent.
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
		// Pairs with the key-repeat enable in the setup method, restoring the flag when this page
		// is removed.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from the centred panel corner, so the buttons move with it; the id
		// passed here (0) is what the handler switches on.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 178, 32, 20, new TextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterAButtonMessage(0, x, y, z));
			BestiaryBookLetterAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1, sent to the server and handled locally in the same way as Back.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 44, 157, 20,
				new TextComponent("Awaken Fungus (SEE FUNGUS)"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookLetterAButtonMessage(1, x, y, z));
					BestiaryBookLetterAButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
