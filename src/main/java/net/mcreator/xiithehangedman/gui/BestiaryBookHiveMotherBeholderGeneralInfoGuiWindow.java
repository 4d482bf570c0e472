/*
 * Client-only screen for a BestiaryBookHiveMotherBeholderGeneralInfoGui container: it draws two
 * 400 by 220 images and adds nine labelled buttons. The constructor copies the world, the x, y, z
 * position and the player out of the container and sets both size fields, which func_230450_a_
 * then uses to offset and draw the first image. A pressed button sends a ButtonPressedMessage with
 * its index and the stored position to the server through PACKET_HANDLER, then calls
 * handleButtonAction on this side with the same index. func_231158_b_ calls func_197967_a(true) on
 * field_195559_v, and func_231164_f_ calls it with false.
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
public class BestiaryBookHiveMotherBeholderGeneralInfoGuiWindow extends ContainerScreen<BestiaryBookHiveMotherBeholderGeneralInfoGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container once; the button lambdas read these fields when pressed, so every
	 * message carries the position the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the reference that BestiaryBookHiveMotherBeholderGeneralInfoGui.guistate had when this
	 * class was initialised, so both names point at the same map object.
	 */
	private static final HashMap guistate = BestiaryBookHiveMotherBeholderGeneralInfoGui.guistate;

	public BestiaryBookHiveMotherBeholderGeneralInfoGuiWindow(BestiaryBookHiveMotherBeholderGeneralInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ passes each of these fields twice, as the drawn size and as the texture
		// size. A new size must therefore match the first image's real dimensions.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_hive_mother_beholder_general_info.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque colour leaves the texture colours unchanged. Default blending lets
		// transparent pixels in either image show what lies beneath, and the last line of the
		// method switches blending off again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half the spare space on each axis. With field_230708_k_ = 480, k = (480 - 400) / 2 = 40.
		// A value below 400 gives a negative k, and integer division drops the half, so 401 gives
		// 0.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second image gets a new ResourceLocation on every call and is drawn with literal 400
		// and 220 rather than the size fields. It sits one unit left of field_147003_i and level
		// with field_147009_r, so it follows those fields, not k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookhivemotherbeholdergeneralinfo.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + -0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on field_71439_g and returns true, so the superclass
		// never sees that key; every other key goes to the superclass handler.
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
	 * Empty override: nothing is drawn in this step and no superclass code runs for it.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler sends the message first and then runs handleButtonAction locally with the
		// same index and position. Indices run 0 to 8 in creation order with none repeated, and
		// the index is the only value that differs between buttons. A new button needs an unused
		// index, used in both calls.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 174, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 133, 34, 20, new StringTextComponent("Fire"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 286, this.field_147009_r + 14, 89, 20, new StringTextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 14, 117, 20, new StringTextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 14, 78, 20, new StringTextComponent("Check Mood"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 349, this.field_147009_r + 133, 34, 20, new StringTextComponent("Stop"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 130, this.field_147009_r + 63, 79, 20, new StringTextComponent("Turn Small"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 63, 128, 20, new StringTextComponent("Back To Normal Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 178, this.field_147009_r + 87, 64, 20, new StringTextComponent("Check Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGeneralInfoGui.ButtonPressedMessage(8, x, y, z));
			BestiaryBookHiveMotherBeholderGeneralInfoGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
