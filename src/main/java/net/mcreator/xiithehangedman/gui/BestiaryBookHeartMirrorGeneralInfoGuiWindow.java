/*
 * Client-only container screen for the General Info page: it binds two textures in turn, passes
 * each to func_238463_a_ at a 400 by 220 size, and offers nine buttons numbered 0 to 8. The
 * constructor copies the position and player from the container, and the button lambdas later read
 * x, y, z and entity from those copies. Each click first sends a ButtonPressedMessage with the
 * button's number and position to the server, then calls
 * BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction with the same arguments on the client.
 * func_231158_b_ sets a flag true and func_231164_f_ sets the same flag false, so the two work as
 * a pair.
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
public class BestiaryBookHeartMirrorGeneralInfoGuiWindow
		extends ContainerScreen<BestiaryBookHeartMirrorGeneralInfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as BestiaryBookHeartMirrorGeneralInfoGui.guistate, not a copy,
	 * so every instance of this screen and the container class share its entries.
	 */
	private static final HashMap guistate = BestiaryBookHeartMirrorGeneralInfoGui.guistate;

	public BestiaryBookHeartMirrorGeneralInfoGuiWindow(BestiaryBookHeartMirrorGeneralInfoGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// Values are copied once here, and the button lambdas capture these fields, so every
		// message carries the position the container held when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 400 by 220 size; func_230450_a_ uses these two values both to centre the first
		// texture and as its size, so changing them moves and rescales that layer.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"xii_the_hanged_man:textures/bestiary_book_heart_mirror_general_info.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order each frame, with the same matrix stack and mouse
		// position passed through.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and default blending is enabled before binding, and
		// blending is switched off again at the end so later rendering does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset is half the space left over after subtracting the size. For example,
		// field_230708_k_ = 480 and field_230709_l_ = 270 give k = 40 and l = 25. An odd leftover
		// rounds down through integer division, so 481 still gives 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second texture is positioned from field_147003_i and field_147009_r, shifted left by
		// 1, with a literal 400 by 220 size. It does not follow field_146999_f and field_147000_g
		// if those change, and its ResourceLocation is built anew on every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("xii_the_hanged_man:textures/bestiarybookheartmirrorgeneralinfo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g and true is
		// returned, so the superclass never sees that key; every other key falls through to super.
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
	 * The empty body means the superclass version is not called, so none of its work for this step
	 * happens.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass close logic and undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set true before the buttons are added; func_231164_f_ resets it.
		minecraft.field_195559_v.func_197967_a(true);

		// Button positions are offsets from field_147003_i and field_147009_r, so they move with
		// that origin. In each lambda the server message goes first, then the client-side call
		// with the same number; for example, Back sends 0 to both.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20,
				new StringTextComponent("Back"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(
							new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(0, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 248, this.field_147009_r + 37, 90, 20,
				new StringTextComponent("Make Pacific"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(1, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 226, this.field_147009_r + 96, 101, 20,
				new StringTextComponent("Back To Aggressive"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(2, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 168, 70, 20,
				new StringTextComponent("Check Mood"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(3, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 19, this.field_147009_r + 36, 73, 20,
				new StringTextComponent("Make Pacific"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(4, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 36, 103, 20,
				new StringTextComponent("Back To Aggressive"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(5, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 84, 69, 20,
				new StringTextComponent("Check Mood"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(6, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 127, 69, 20,
				new StringTextComponent("Make Mortal"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(7, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 7, x, y, z);
				}));
		// Number 8 is the highest here; any added button needs the same new number in both the
		// message and the handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 168, 89, 20,
				new StringTextComponent("Back To Immortal"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorGeneralInfoGui.ButtonPressedMessage(8, x, y, z));
					BestiaryBookHeartMirrorGeneralInfoGui.handleButtonAction(entity, 8, x, y, z);
				}));
	}
}
