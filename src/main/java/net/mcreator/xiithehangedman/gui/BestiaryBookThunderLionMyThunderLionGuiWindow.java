/*
 * Client-only screen for the page about the player's own Thunder Lion: it layers two 400 by 220
 * textures and shows five buttons. The constructor copies world, position and player from the
 * BestiaryBookThunderLionMyThunderLionGui container, and func_231158_b_ later uses them to build
 * the buttons. Every button sends a ButtonPressedMessage carrying its id and x, y, z to the
 * server, then calls BestiaryBookThunderLionMyThunderLionGui.handleButtonAction with the same
 * values on the client. The true and false calls on field_195559_v in func_231158_b_ and
 * func_231164_f_ pair up.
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
public class BestiaryBookThunderLionMyThunderLionGuiWindow extends ContainerScreen<BestiaryBookThunderLionMyThunderLionGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as BestiaryBookThunderLionMyThunderLionGui.guistate, so a
	 * change made through either name shows through both.
	 */
	private final static HashMap guistate = BestiaryBookThunderLionMyThunderLionGui.guistate;

	/**
	 * The values set at the end of the constructor must be in place before func_230450_a_ runs,
	 * because the centring sums there read them.
	 */
	public BestiaryBookThunderLionMyThunderLionGuiWindow(BestiaryBookThunderLionMyThunderLionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_thunder_lion_my_thunder_lion.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX,  int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first, super draws over it, and func_230459_a_ draws
		// last over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: if field_230709_l_ is 260, l = (260 - 220) / 2 = 20. A value below 220
		// gives a negative l, which places the texture partly off the top.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Unlike the main bestiary page, this overlay sits exactly at field_147003_i with no
		// one-pixel shift. Its size is fixed at 400 by 220 by literals, not read from the fields.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookthunderlionmythunderlion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed here: the player's close method runs and true is returned without
		// calling super.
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
	 * Empty body, so nothing from the superclass runs in this step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to field_195559_v when the buttons were built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids run 0 to 4 in creation order, and the handler receives them unchanged. "Also
		// Under Sun" (id 1) and "Under Rain Only" (id 2) are separate ids, so how the two interact
		// is decided wholly in handleButtonAction. The message goes to the server first and the
		// local call runs second.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 180, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookThunderLionMyThunderLionGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 273, this.field_147009_r + 150, 88, 20, new StringTextComponent("Also Under Sun"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookThunderLionMyThunderLionGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 265, this.field_147009_r + 101, 104, 20, new StringTextComponent("Under Rain Only"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookThunderLionMyThunderLionGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// At 150 wide this is the widest button on the page, starting 27 to the right of
		// field_147003_i.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 62, 150, 20, new StringTextComponent("Check Thunder Lion Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookThunderLionMyThunderLionGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 151, 84, 20, new StringTextComponent("Ranged Fury"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionMyThunderLionGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookThunderLionMyThunderLionGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
