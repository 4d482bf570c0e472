/*
 * Client-side screen for a BestiaryBookFungusDropSettingsGui container that paints two textures
 * and offers nine buttons indexed 0 to 8 for drop settings. The labels "+200% Drops", "Standard
 * Drops" and "Check Drop Rate" each appear on two buttons, one toward the left of the image and
 * one toward the right, so only the index tells those pairs apart. Each callback sends its index
 * with the position copied from the container to the server in a ButtonPressedMessage, then passes
 * the same values to handleButtonAction on this side. guistate is the container class's map,
 * shared with it.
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
public class BestiaryBookFungusDropSettingsGuiWindow extends ContainerScreen<BestiaryBookFungusDropSettingsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to BestiaryBookFungusDropSettingsGui.guistate itself, so both classes read and write
	 * one map.
	 */
	private static final HashMap guistate = BestiaryBookFungusDropSettingsGui.guistate;

	public BestiaryBookFungusDropSettingsGuiWindow(BestiaryBookFungusDropSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture is drawn and centred at 400 by 220; the second uses its own 400 by 216
		// size below.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_fungus_drop_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ paints before the super pass and func_230459_a_ after it, so each later
		// call draws over the earlier ones.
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
		// Example: a field_230708_k_ of 600 gives k = (600 - 400) / 2 = 100, and a field_230709_l_
		// of 300 gives l = (300 - 220) / 2 = 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookfungusdropsettings.png"));
		// Drawn 1 pixel left and 2 down at 400 by 216, so its bottom edge sits at field_147009_r +
		// 218, 2 pixels above the 220 height.
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 2, 0, 0, 400, 216, 400, 216);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// True tells the caller the key was handled, so the super handler is skipped for it.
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
		// Resets with false what func_231158_b_ set with true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 returns to the previous page; the rest run 1 to 8 in the order added here, and
		// that order fixes each index.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 67, 78, 20, new StringTextComponent("+100 Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 239, this.field_147009_r + 65, 74, 20, new StringTextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 3 and 4 carry the same label; the left one is at x offset 130 and the right one
		// at 318.
		this.func_230480_a_(new Button(this.field_147003_i + 130, this.field_147009_r + 88, 81, 20, new StringTextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 318, this.field_147009_r + 116, 68, 20, new StringTextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices 5 and 6 share the "Standard Drops" label, at x offsets 52 and 310.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 129, 96, 20, new StringTextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 310, this.field_147009_r + 87, 79, 20, new StringTextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Indices 7 and 8 both read "Check Drop Rate"; the receiving code has to treat the two
		// indices separately if the two sides should report different rates.
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 170, 101, 20, new StringTextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 303, this.field_147009_r + 168, 86, 20, new StringTextComponent("Check Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusDropSettingsGui.ButtonPressedMessage(8, x, y, z));
			BestiaryBookFungusDropSettingsGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
