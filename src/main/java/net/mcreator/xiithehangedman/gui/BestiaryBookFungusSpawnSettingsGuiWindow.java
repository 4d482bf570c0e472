/*
 * A client-side container screen that paints two 400 by 220 textures and places ten buttons. Each
 * button sends a BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage carrying its index and
 * the block position x, y, z through XiiTheHangedManMod.PACKET_HANDLER. It then runs
 * BestiaryBookFungusSpawnSettingsGui.handleButtonAction on the client with the same values.
 * Position and player are copied from the container once, in the constructor, and the buttons are
 * rebuilt in func_231158_b_. The flag that func_231158_b_ sets to true through field_195559_v is
 * set back to false in func_231164_f_.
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
 * Marked for the client distribution only, so server-side code must not load this class; clicks on
 * this screen reach the server as packets.
 */
@OnlyIn(Dist.CLIENT)
public class BestiaryBookFungusSpawnSettingsGuiWindow extends ContainerScreen<BestiaryBookFungusSpawnSettingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button message and handleButtonAction call
	 * passes these three values unchanged.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to handleButtonAction on each click.
	 */
	private PlayerEntity entity;
	/**
	 * Refers to the companion class's static map instead of holding one of its own; the reference
	 * is fixed when the class loads.
	 */
	private final static HashMap guistate = BestiaryBookFungusSpawnSettingsGui.guistate;

	public BestiaryBookFungusSpawnSettingsGuiWindow(BestiaryBookFungusSpawnSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the centering in func_230450_a_; the second texture there is drawn
		// with literal 400 and 220, so both places must change together.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_fungus_spawn_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent texture pixels show
		// what lies beneath; blending is disabled again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the first image: with field_230708_k_ = 480 and width 400, k = (480 - 400) / 2 =
		// 40; l follows the same way from the height, and integer division drops an odd remainder.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Second image is positioned from field_147003_i and field_147009_r rather than k and l,
		// and is drawn later, so it covers the first.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookfungusspawnsettings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the key; any other key
		// falls through to the inherited handler.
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
		// Reverses the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons are placed relative to field_147003_i and field_147009_r, read after super
		// returns with the new width and height.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button sends its index to the server first, then calls handleButtonAction locally
		// with identical arguments. The index is all that tells buttons apart to the receiver, so
		// indices 0 to 9 must match the handling code.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 5 sit at x offsets 16 to 93, the left part of the 400-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 37, 73, 20, new StringTextComponent("20 (Ambient)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 37, 99, 20, new StringTextComponent("Check Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 75, 140, 20, new StringTextComponent("Standard Rate (1 Ambient)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 17, this.field_147009_r + 119, 80, 20, new StringTextComponent("50 (Ambient)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 88, this.field_147009_r + 167, 68, 20, new StringTextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indices 6 to 9 sit at x offsets 212 to 273, the right part. Labels repeat from the left
		// group but carry other indices: "No Spawn" is 5 and 7, "Check Spawn Rate" is 2 and 9.
		this.func_230480_a_(new Button(this.field_147003_i + 214, this.field_147009_r + 38, 27, 20, new StringTextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r + 38, 60, 20, new StringTextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 212, this.field_147009_r + 76, 82, 20, new StringTextComponent("Standard Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(8, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 273, this.field_147009_r + 172, 101, 20, new StringTextComponent("Check Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookFungusSpawnSettingsGui.ButtonPressedMessage(9, x, y, z));
			BestiaryBookFungusSpawnSettingsGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
