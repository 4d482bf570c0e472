/*
 * Draws the "my cockatrice" page of the bestiary book as a client-side screen, with two 400 by 220
 * textures and eleven buttons for size, boost and fury actions. The container's world, x, y, z and
 * player are copied in the constructor. Every button press sends a
 * BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage with the button's index and that
 * position to the server. It then calls handleButtonAction locally with the same values.
 * func_231158_b_ creates the buttons and enables func_197967_a, and func_231164_f_ disables it
 * when the screen goes away.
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
public class BestiaryBookCockatriceMyCockatriceGuiWindow extends ContainerScreen<BestiaryBookCockatriceMyCockatriceGui.GuiContainerMod> {
	private World world;
	/**
	 * The position stays fixed for the life of the screen and goes into every message.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Points at the static map in BestiaryBookCockatriceMyCockatriceGui, shared by all instances
	 * of this screen.
	 */
	private static final HashMap guistate = BestiaryBookCockatriceMyCockatriceGui.guistate;

	public BestiaryBookCockatriceMyCockatriceGuiWindow(BestiaryBookCockatriceMyCockatriceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values drive the centring in func_230450_a_ and must match the first texture's
		// 400 by 220 size.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cockatrice_my_cockatrice.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass contents next, then the final overlay call, so later layers
		// are drawn over earlier ones.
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
		// Half of the space left around the panel: a field_230708_k_ of 427 gives (427-400)/2 =
		// 13, with the odd pixel dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcockatricemycockatrice.png"));
		// Unlike the first blit, this one is anchored at field_147003_i and field_147009_r with no
		// shift. Blending stays enabled so it can be layered over the first texture.
		func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);

		// Blending is turned off again so it does not carry into whatever is drawn after this
		// layer.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and stops the key from reaching the superclass.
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
		// This undoes the func_197967_a(true) made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices run 0 to 10 in the order the buttons are added, and the receivers act on the
		// index alone. Inserting a button in the middle would shift every later action unless the
		// handlers change too.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			// The server is told first, then the identical action runs on the client with the
			// player captured in the constructor.
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 317, this.field_147009_r + 48, 66, 20, new StringTextComponent("-50% Deboost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 317, this.field_147009_r + 95, 68, 20, new StringTextComponent("+100% Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 320, this.field_147009_r + 168, 61, 20, new StringTextComponent("Godlike"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// This is the widest button at 170 pixels. Its x of 217 plus 170 ends at 387, inside the
		// 400-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 217, this.field_147009_r + 71, 170, 20, new StringTextComponent("Back To Normal Boost Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 212, this.field_147009_r + 135, 107, 20, new StringTextComponent("Check Boost Level"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 17, this.field_147009_r + 99, 66, 20, new StringTextComponent("Fury Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 17, this.field_147009_r + 133, 66, 20, new StringTextComponent("Fury End"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 115, 103, 20, new StringTextComponent("Check Fury Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(8, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Both size buttons sit on the top row, at the left and right edges of the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 8, 81, 20, new StringTextComponent("Small Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(9, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 304, this.field_147009_r + 7, 81, 20, new StringTextComponent("Normal Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMyCockatriceGui.ButtonPressedMessage(10, x, y, z));
			BestiaryBookCockatriceMyCockatriceGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
