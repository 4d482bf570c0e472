/*
 * Client-only container screen for the main Heart Mirror page: it binds two 400 by 220 textures in
 * turn and offers five buttons numbered 0 to 4. Position and player come from the container once,
 * in the constructor, and each button lambda sends a
 * BestiaryBookHeartMirrorGui.ButtonPressedMessage with its number and that position to the server,
 * then calls BestiaryBookHeartMirrorGui.handleButtonAction locally with the same values.
 * func_231158_b_ sets a flag true and func_231164_f_ sets it false.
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
public class BestiaryBookHeartMirrorGuiWindow extends ContainerScreen<BestiaryBookHeartMirrorGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as BestiaryBookHeartMirrorGui.guistate, so its entries are
	 * shared with the container class and every instance of this screen.
	 */
	private static final HashMap guistate = BestiaryBookHeartMirrorGui.guistate;

	public BestiaryBookHeartMirrorGuiWindow(BestiaryBookHeartMirrorGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// Captured by the button lambdas, so messages use the container's position at construction
		// time.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first texture's size and its centring in func_230450_a_ both come from these two
		// values.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"xii_the_hanged_man:textures/bestiary_book_heart_mirror.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the two texture passes and disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 500 the offset is (500 - 400) / 2 = 50; integer division drops
		// any half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This layer is placed from field_147003_i and field_147009_r, one pixel higher than that
		// origin, with a literal 400 by 220 size independent of field_146999_f and field_147000_g.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("xii_the_hanged_man:textures/bestiarybookheartmirror.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -1, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers func_71053_j on field_71439_g and returns true without reaching
		// the superclass; other keys go to super.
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
	 * No superclass call, so that version's work is skipped entirely.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag set true in func_231158_b_, after the superclass close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);

		// Numbers 0 to 4 are what the server and handleButtonAction receive; the labels play no
		// part in dispatch. Positions are offsets from field_147003_i and field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20,
				new StringTextComponent("Back"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER
							.sendToServer(new BestiaryBookHeartMirrorGui.ButtonPressedMessage(0, x, y, z));
					BestiaryBookHeartMirrorGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// In each lambda the message to the server is sent before the client-side
		// handleButtonAction call with the same number and position.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 24, 82, 20,
				new StringTextComponent("General Info"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER
							.sendToServer(new BestiaryBookHeartMirrorGui.ButtonPressedMessage(1, x, y, z));
					BestiaryBookHeartMirrorGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 52, 97, 20,
				new StringTextComponent("Spawn Settings"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER
							.sendToServer(new BestiaryBookHeartMirrorGui.ButtonPressedMessage(2, x, y, z));
					BestiaryBookHeartMirrorGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 79, 81, 20,
				new StringTextComponent("Drop Settings"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER
							.sendToServer(new BestiaryBookHeartMirrorGui.ButtonPressedMessage(3, x, y, z));
					BestiaryBookHeartMirrorGui.handleButtonAction(entity, 3, x, y, z);
				}));
		// Number 4 is the highest used here, so any new button must pass a matching new number to
		// both calls.
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r + 114, 92, 20,
				new StringTextComponent("My Heart Mirror"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER
							.sendToServer(new BestiaryBookHeartMirrorGui.ButtonPressedMessage(4, x, y, z));
					BestiaryBookHeartMirrorGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
