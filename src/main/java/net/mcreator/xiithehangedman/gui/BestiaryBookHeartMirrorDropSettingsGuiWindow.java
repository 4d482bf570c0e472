/*
 * A client-side container screen that paints two textures and places nine buttons. Each button
 * sends a BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage carrying its index and the
 * block position x, y, z to the server, then calls
 * BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction locally with the same values. The
 * constructor copies position and player from the container. func_231158_b_ rebuilds the buttons
 * and sets a flag through field_195559_v that func_231164_f_ clears.
 */
package net.mcreator.xiithehangedman.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client distribution only; the server sees presses from this screen only as the packets sent in
 * func_231158_b_.
 */
@OnlyIn(Dist.CLIENT)
public class BestiaryBookHeartMirrorDropSettingsGuiWindow extends ContainerScreen<BestiaryBookHeartMirrorDropSettingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, forwarded unchanged with every button index.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to handleButtonAction on each click.
	 */
	private PlayerEntity entity;
	/**
	 * Points at the companion class's static map, fixed when the class loads.
	 */
	private final static HashMap guistate = BestiaryBookHeartMirrorDropSettingsGui.guistate;

	public BestiaryBookHeartMirrorDropSettingsGuiWindow(BestiaryBookHeartMirrorDropSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size consumed by the centering in func_230450_a_; the second texture uses its own
		// literal size.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_heart_mirror_drop_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending lets transparent texture pixels show through; blending
		// is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 460 by 260 window, k = (460 - 400) / 2 = 30 and l = (260 - 220) / 2 = 20.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookheartmirrordropsettings.png"));
		// Drawn from field_147003_i - 1 and field_147009_r - 2 at 400 by 221, one pixel taller
		// than the panel size, and painted over the first image.
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 2, 0, 0, 400, 221, 400, 221);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and reports the key as handled; others
		// go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first; positions below are then taken from field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Send then local call, in that order, for every button; indices 0 to 8 must match what
		// the handling code expects.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 4 form the left group at x offsets 56 to 114.
		this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r + 34, 88, 20, new StringTextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 57, this.field_147009_r + 71, 86, 20, new StringTextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 140, 94, 20, new StringTextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 176, 91, 20, new StringTextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices 5 to 8 form the right group at x offsets 254 to 260, repeating the left labels
		// with indices shifted by four.
		this.func_230480_a_(new Button(this.field_147003_i + 254, this.field_147009_r + 35, 81, 20, new StringTextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 260, this.field_147009_r + 72, 78, 20, new StringTextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 255, this.field_147009_r + 111, 81, 20, new StringTextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 254, this.field_147009_r + 162, 87, 20, new StringTextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorDropSettingsGui.ButtonPressedMessage(8, x, y, z));
			BestiaryBookHeartMirrorDropSettingsGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
