/*
 * Client-only main bestiary screen that draws a 400 by 220 panel with five buttons: Back, Set Cave
 * Spawning, Drop Settings, General Info and My Cyclop. The constructor takes the world, position
 * and player from the container. Each press sends its index and position to the server, then runs
 * the shared handler locally. The background has two textures, the second shifted up one pixel,
 * and setup and func_231164_f_ switch a client flag on and then off.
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
public class BestiaryBookCyclopGuiWindow extends ContainerScreen<BestiaryBookCyclopGui.GuiContainerMod> {

	private World world;
	/**
	 * Position taken from the container and sent unchanged with every button index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BestiaryBookCyclopGui.guistate;

	public BestiaryBookCyclopGuiWindow(BestiaryBookCyclopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the centring maths and the hard-coded 400 and 220 in the second draw both
		// depend on it.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cyclop.png");

	/**
	 * Draws the backdrop, then the superclass, then func_230459_a_ on top.
	 */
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
		// Centres the first layer; a screen 1000 pixels wide gives k = 300, and one narrower than
		// 400 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcyclop.png"));
		// The -1 places this layer one pixel above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -1, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 is consumed via func_71053_j on the client player; other keys fall through to
		// the superclass.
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
		// Turns off the flag that func_231158_b_ turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Each lambda sends its index and x, y, z to the server and then calls handleButtonAction
		// locally, so both sides run the same index for the same press.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCyclopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 250, this.field_147009_r + 98, 97, 20, new StringTextComponent("Set Cave Spawning"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCyclopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The five indexes, 0 to 4, follow creation order, and a new button needs index 5 on both
		// paths.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 138, 86, 20, new StringTextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCyclopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 97, 89, 20, new StringTextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCyclopGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 161, this.field_147009_r + 53, 84, 20, new StringTextComponent("My Cyclop"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCyclopGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
