/*
 * Draws the cockatrice spawn settings page of the bestiary book as a client-side screen. It uses
 * two 400 by 220 textures and ten buttons: six numeric choices, a "Standard(8)" and a "No Spawn"
 * option, "Back", and a check button. The constructor stores the container's world, x, y, z and
 * player. Every button forwards its index and that position to the server through
 * XiiTheHangedManMod.PACKET_HANDLER, then runs
 * BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction locally. The func_197967_a switch is
 * set on in func_231158_b_ and back off in func_231164_f_.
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
public class BestiaryBookCockatriceSpawnSettingsGuiWindow extends ContainerScreen<BestiaryBookCockatriceSpawnSettingsGui.GuiContainerMod> {
	private World world;
	/**
	 * The block position copied from the container, reused unchanged for every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shares the static map of BestiaryBookCockatriceSpawnSettingsGui rather than keeping its own.
	 */
	private static final HashMap guistate = BestiaryBookCockatriceSpawnSettingsGui.guistate;

	public BestiaryBookCockatriceSpawnSettingsGuiWindow(BestiaryBookCockatriceSpawnSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size that func_230450_a_ centres with and that the first blit uses as its
		// texture size.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cockatrice_spawn_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each of the three calls draws over the one before, so the last call ends up on top.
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
		// For example, with field_230708_k_ 500 and field_230709_l_ 300, k = (500-400)/2 = 50 and
		// l = (300-220)/2 = 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcockatricespawnsettings.png"));
		// The second texture starts four pixels left of field_147003_i, while the first one uses
		// the k and l just computed.
		func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true. Other keys are left
		// to the superclass.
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
		// This pairs with the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A button's label is not what is sent; only its index is. This button labelled "1" sends
		// index 0, and the one labelled "30" sends index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 287, this.field_147009_r + 44, 25, 20, new StringTextComponent("1"), e -> {
			// The message is sent to the server before the local handleButtonAction call, and both
			// get the same index and position.
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 329, this.field_147009_r + 44, 26, 20, new StringTextComponent("30"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The numeric buttons form a two-column grid at x 287 to 329 and y 44, 70 and 98, ordered
		// left to right and then down.
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 70, 25, 20, new StringTextComponent("60"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 70, 29, 20, new StringTextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 98, 28, 20, new StringTextComponent("200"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 328, this.field_147009_r + 98, 29, 20, new StringTextComponent("400"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 follows the numeric grid even though this button sits further left, at x 200.
		// The index follows the order buttons are added, not where they sit on screen.
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r + 93, 68, 20, new StringTextComponent("Standard(8)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 52, 54, 20, new StringTextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 186, 34, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(8, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9, the last one, so the receivers must handle indices 0 through 9 for this page.
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 159, 138, 20, new StringTextComponent("Check Current Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceSpawnSettingsGui.ButtonPressedMessage(9, x, y, z));
			BestiaryBookCockatriceSpawnSettingsGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
