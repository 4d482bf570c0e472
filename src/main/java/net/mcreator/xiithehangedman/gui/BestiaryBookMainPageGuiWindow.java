/*
 * Client-only container screen for the bestiary main page. The constructor copies the world, x, y,
 * z and player out of the container and fixes the panel at 400 by 220. func_230450_a_ draws two
 * textures, and func_231158_b_ adds seven lettered buttons. Each button sends a
 * BestiaryBookMainPageGui.ButtonPressedMessage through XiiTheHangedManMod.PACKET_HANDLER and also
 * calls BestiaryBookMainPageGui.handleButtonAction locally. Both calls get an index from 0 to 6
 * and the stored coordinates.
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
public class BestiaryBookMainPageGuiWindow extends ContainerScreen<BestiaryBookMainPageGui.GuiContainerMod> {
	private World world;
	/**
	 * Coordinates from the container, passed unchanged to every button message and every local
	 * handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Only the reference is assigned, so this is the same map object as
	 * BestiaryBookMainPageGui.guistate, not a copy.
	 */
	private static final HashMap guistate = BestiaryBookMainPageGui.guistate;

	public BestiaryBookMainPageGuiWindow(BestiaryBookMainPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two inherited fields to size and center the first texture, so
		// changing them moves and scales it.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_main_page.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the color to opaque white and standard alpha blending so the PNGs draw untinted and
		// with their transparency; blending is turned off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering offset: with field_230708_k_ = 854, k = (854 - 400) / 2 = 227. Integer
		// division drops the half when the difference is odd, and a screen narrower than 400 gives
		// a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second texture builds a new ResourceLocation on every call. It is drawn 1 to the
		// left of and 1 above field_147003_i and field_147009_r, not from k and l.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookmainpage.png"));
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + -1, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	/**
	 * For key 256 this calls func_71053_j on field_230706_i_.field_71439_g and returns true, so
	 * the superclass never sees that key; every other key falls through to super.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
	 * The empty body replaces the inherited implementation, so the superclass version never runs
	 * for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, so all buttons move with
		// that origin; "T" sits 225 right and 46 down of it.
		this.func_230480_a_(new Button(this.field_147003_i + 225, this.field_147009_r + 46, 19, 20,
				new StringTextComponent("T"), e -> {
					// Each lambda passes the same index to the server message and to the local
					// call; the index, not the label, identifies the button to both.
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageGui.ButtonPressedMessage(0, x, y, z));
					BestiaryBookMainPageGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 344, this.field_147009_r + 129, 21, 20,
				new StringTextComponent("Y"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageGui.ButtonPressedMessage(1, x, y, z));
					BestiaryBookMainPageGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 99, 21, 20,
				new StringTextComponent("H"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageGui.ButtonPressedMessage(2, x, y, z));
					BestiaryBookMainPageGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 47, 20, 20,
				new StringTextComponent("F"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageGui.ButtonPressedMessage(3, x, y, z));
					BestiaryBookMainPageGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 54, 19, 20,
				new StringTextComponent("A"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageGui.ButtonPressedMessage(4, x, y, z));
					BestiaryBookMainPageGui.handleButtonAction(entity, 4, x, y, z);
				}));
		// Indices follow the order in which buttons are added, not the letters: "C" is 5 and "B"
		// is 6.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 107, 19, 20,
				new StringTextComponent("C"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageGui.ButtonPressedMessage(5, x, y, z));
					BestiaryBookMainPageGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 81, 19, 20,
				new StringTextComponent("B"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookMainPageGui.ButtonPressedMessage(6, x, y, z));
					BestiaryBookMainPageGui.handleButtonAction(entity, 6, x, y, z);
				}));
	}
}
