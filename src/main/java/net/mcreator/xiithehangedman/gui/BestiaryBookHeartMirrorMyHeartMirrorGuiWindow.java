/*
 * Client-only container screen for the My Heart Mirror page, with three buttons numbered 0 to 2
 * over two layered 400 by 220 textures. The constructor copies position and player from the
 * container. Each click sends a BestiaryBookHeartMirrorMyHeartMirrorGui.ButtonPressedMessage to
 * the server and then calls BestiaryBookHeartMirrorMyHeartMirrorGui.handleButtonAction locally
 * with the same number and position. func_231158_b_ sets a flag true that func_231164_f_ sets back
 * to false.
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

@OnlyIn(Dist.CLIENT)
public class BestiaryBookHeartMirrorMyHeartMirrorGuiWindow
		extends ContainerScreen<BestiaryBookHeartMirrorMyHeartMirrorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as BestiaryBookHeartMirrorMyHeartMirrorGui.guistate, shared across every
	 * instance rather than copied.
	 */
	private static final HashMap guistate = BestiaryBookHeartMirrorMyHeartMirrorGui.guistate;

	public BestiaryBookHeartMirrorMyHeartMirrorGuiWindow(
			BestiaryBookHeartMirrorMyHeartMirrorGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// These copies are what the button lambdas read, so every click reports the position fixed
		// at construction.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both size and centring input for the first texture in func_230450_a_.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"xii_the_hanged_man:textures/bestiary_book_heart_mirror_my_heart_mirror.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before the two texture passes; blending
		// is turned off again afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, field_230709_l_ = 260 gives l = (260 - 220) / 2 = 20.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(
				"xii_the_hanged_man:textures/bestiarybookheartmirrormyheartmirror.png"));
		// Unlike the other two pages, this layer sits exactly at field_147003_i and field_147009_r
		// with no one-pixel shift; its 400 by 220 size is literal.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_71439_g and stops there by returning true; any
		// other key goes to super.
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

	/**
	 * The superclass version is not called, so this step does nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass close logic.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set before the buttons are added and reset in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);

		// Each lambda sends the server message first, then runs the local handler with the same
		// number; Back is 0.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20,
				new StringTextComponent("Back"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(
							new BestiaryBookHeartMirrorMyHeartMirrorGui.ButtonPressedMessage(0, x, y, z));
					BestiaryBookHeartMirrorMyHeartMirrorGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 80, this.field_147009_r + 101, 95, 20,
				new StringTextComponent("Drop Heart Block"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(
							new BestiaryBookHeartMirrorMyHeartMirrorGui.ButtonPressedMessage(1, x, y, z));
					BestiaryBookHeartMirrorMyHeartMirrorGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// Number 2 is the highest here, so a new button needs number 3 in both the message and the
		// handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 207, this.field_147009_r + 101, 119, 20,
				new StringTextComponent("Sacrifice For Shelter"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(
							new BestiaryBookHeartMirrorMyHeartMirrorGui.ButtonPressedMessage(2, x, y, z));
					BestiaryBookHeartMirrorMyHeartMirrorGui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
