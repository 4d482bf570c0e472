/*
 * Client-only screen for the main bestiary page: it draws two layered 400 by 220 textures and
 * offers five buttons. The constructor copies the position and player from the wrapped container,
 * and func_231158_b_ then builds the buttons from them. Each button sends a ButtonPressedMessage
 * with its id and the stored x, y, z to the server, then calls
 * BestiaryBookThunderLionGui.handleButtonAction with the same id on the client. func_231158_b_
 * sets field_195559_v with true and func_231164_f_ sets it back with false, so the two calls pair
 * up.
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
public class BestiaryBookThunderLionGuiWindow extends ContainerScreen<BestiaryBookThunderLionGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as BestiaryBookThunderLionGui.guistate, because the field is
	 * assigned that reference rather than a new map.
	 */
	private final static HashMap guistate = BestiaryBookThunderLionGui.guistate;

	/**
	 * World, position and player are copied out of the container here so the button handlers built
	 * later can send them. The 400 and 220 set below feed the centring sums in func_230450_a_.
	 */
	public BestiaryBookThunderLionGuiWindow(BestiaryBookThunderLionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_thunder_lion.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX,  int mouseY, float partialTicks) {
		// func_230446_a_ runs before super so whatever super draws lands on top of it, and
		// func_230459_a_ runs last so its output is drawn over everything else.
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
		// k and l centre the first texture: with field_230708_k_ at 480, k = (480 - 400) / 2 = 40.
		// Integer division drops a half pixel when the difference is odd, and a value below 400
		// makes k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// The second texture is placed from field_147003_i and field_147009_r rather than k and l,
		// one pixel to the left. Its 400 by 220 size is written as literals, so changing
		// field_146999_f or field_147000_g does not resize it. A new ResourceLocation is built on
		// every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookthunderlion.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true, so super never
		// receives it; all other keys go to super.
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
	 * Left empty, so the superclass version of this step never runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to field_195559_v, undoing the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are positioned as offsets from field_147003_i and field_147009_r and take x, y,
		// width, height, label and handler in that order. The handler sends the id to the server
		// before applying it locally. The id is the only value telling handleButtonAction which
		// button was pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookThunderLionGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 239, this.field_147009_r + 90, 97, 20, new StringTextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookThunderLionGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 140, 86, 20, new StringTextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookThunderLionGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 87, 89, 20, new StringTextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookThunderLionGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 48, 87, 20, new StringTextComponent("My Thunder Lion"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookThunderLionGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
