/*
 * Client-only screen for a BestiaryBookHiveMotherBeholderGui container: it shows two 400 by 220
 * images and five buttons. The constructor takes the world, position and player from the
 * container. For each press, a ButtonPressedMessage with the button's index goes to the server
 * through PACKET_HANDLER, and the same index is then passed to
 * BestiaryBookHiveMotherBeholderGui.handleButtonAction locally.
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
public class BestiaryBookHiveMotherBeholderGuiWindow extends ContainerScreen<BestiaryBookHiveMotherBeholderGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to whatever map BestiaryBookHiveMotherBeholderGui.guistate held when this class was
	 * initialised; no copy is made.
	 */
	private static final HashMap guistate = BestiaryBookHiveMotherBeholderGui.guistate;

	public BestiaryBookHiveMotherBeholderGuiWindow(BestiaryBookHiveMotherBeholderGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the first image's drawn size, its texture size and its centring offset
		// in func_230450_a_.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_hive_mother_beholder.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Example: field_230708_k_ = 427 gives k = (427 - 400) / 2 = 13, the half unit being
		// dropped. l is found the same way from field_230709_l_ and 220.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookhivemotherbeholder.png"));
		// Unlike the first image, this one is placed from field_147003_i and field_147009_r,
		// shifted one unit left and one unit down. It uses fixed 400 and 220 sizes.
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 1, 0, 0, 400, 220, 400, 220);
		// Turns off the blending enabled at the top, so later drawing is not blended by this
		// method's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is handled here; it ends in func_71053_j and returns true. All other
		// keys are left to the superclass.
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
		// Undoes the func_197967_a(true) set in func_231158_b_, after the superclass method has
		// run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The message goes to the server before the local handleButtonAction call. Both get the
		// same index and the position saved by the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 257, this.field_147009_r + 23, 97, 20, new StringTextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + 168, 86, 20, new StringTextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 15, 89, 20, new StringTextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookHiveMotherBeholderGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is the highest here. Indices 0 to 4 follow creation order, and each appears in
		// exactly one button.
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 137, 140, 20, new StringTextComponent("My Hive Mother Beholder"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookHiveMotherBeholderGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
