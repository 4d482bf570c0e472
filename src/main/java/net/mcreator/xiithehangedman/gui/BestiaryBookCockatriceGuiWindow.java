/*
 * Client-side container screen acting as the cockatrice menu. The constructor stores the
 * container's world, x, y, z and player and sets a 400 by 220 panel. Drawing binds a centred
 * texture and then a second one at field_147003_i - 2 and field_147009_r. func_231158_b_ adds five
 * buttons with ids 0 to 4. Each button sends its id and coordinates to the server in a
 * BestiaryBookCockatriceGui.ButtonPressedMessage and calls
 * BestiaryBookCockatriceGui.handleButtonAction locally. The setup call that passes true to
 * field_195559_v is undone by the false passed in func_231164_f_.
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
public class BestiaryBookCockatriceGuiWindow extends ContainerScreen<BestiaryBookCockatriceGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; each button's lambda reads these fields when
	 * clicked.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as BestiaryBookCockatriceGui.guistate.
	 */
	private final static HashMap guistate = BestiaryBookCockatriceGui.guistate;

	public BestiaryBookCockatriceGuiWindow(BestiaryBookCockatriceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The centring in func_230450_a_ subtracts these from the screen fields, so they set where
		// and how large the first texture is drawn.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cockatrice.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called in this order, so the later calls draw on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour multiplier set to 1 for all four channels so the textures draw untinted, with
		// blending on until disableBlend below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230708_k_ = 640 and field_230709_l_ = 360 give k = 120 and l = 70.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second texture is drawn two pixels left of field_147003_i, level with
		// field_147009_r, at a fixed 400 by 220 over the first.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcockatrice.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is consumed here, through func_71053_j on the player; all others go to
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
		// Turns off the flag set in func_231158_b_, keeping the pair balanced.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 4 are given in declaration order. Each click both sends a message to the server
		// and calls handleButtonAction directly, so the handler runs on both sides with the same
		// id and x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCockatriceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 239, this.field_147009_r + 90, 97, 20, new StringTextComponent("Spawn Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCockatriceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// "Drop Settings" at offset 154 and 86 wide spans 154 to 240, just left of "Spawn
		// Settings" at 239.
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 140, 86, 20, new StringTextComponent("Drop Settings"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCockatriceGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 87, 89, 20, new StringTextComponent("General Info"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCockatriceGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 154, this.field_147009_r + 48, 84, 20, new StringTextComponent("My Cockatrice"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCockatriceGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
