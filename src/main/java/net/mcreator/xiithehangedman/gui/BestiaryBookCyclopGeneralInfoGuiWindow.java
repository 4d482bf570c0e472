/*
 * Client-only screen with eight buttons: Back, a pair that switches the mood between pacific and
 * aggressive, a mood check, three buttons that set a deboost, a boost or the normal boost, and a
 * boost check. Its world, position and player come from the container. Each press sends its index
 * and position to the server, then calls the shared handler locally with the same values. The
 * background is two textures, the second shifted one pixel left, and setup turns on a client flag
 * that func_231164_f_ turns off again.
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
public class BestiaryBookCyclopGeneralInfoGuiWindow extends ContainerScreen<BestiaryBookCyclopGeneralInfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BestiaryBookCyclopGeneralInfoGui.guistate;

	/**
	 * Copies state from the container, which must already hold the world, position and player,
	 * because the button lambdas read these copies.
	 */
	public BestiaryBookCyclopGeneralInfoGuiWindow(BestiaryBookCyclopGeneralInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 400 by 220 size, used for centring the first texture and matched by the literals
		// in the second draw.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cyclop_general_info.png");

	/**
	 * The backdrop is drawn first and func_230459_a_ last, with the superclass's contents in
	 * between.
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
		// Same centring as the other bestiary pages: a 600-pixel-tall screen gives l = (600 - 220)
		// / 2 = 190.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcyclopgeneralinfo.png"));
		// The -1 moves this layer one pixel left of field_147003_i, so it no longer lines up
		// exactly with the first layer when both bases agree.
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls func_71053_j on the client player and returns true; every other key is passed
	 * to the superclass.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true that func_231158_b_ sets on the same flag.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are added after the superclass setup call and placed relative to field_147003_i
		// and field_147009_r. The local handleButtonAction call runs on the client while the
		// message asks the server to run the same index.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCyclopGeneralInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indexes 1 and 2 form the mood pair and 3 checks it; the server and local handlers must
		// agree on this numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 56, 76, 20, new StringTextComponent("Make Pacific"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCyclopGeneralInfoGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 133, 110, 20, new StringTextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCyclopGeneralInfoGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 167, 99, 20, new StringTextComponent("Check Mood Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCyclopGeneralInfoGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indexes 4 to 7 cover the boost controls in the order deboost, boost, normal, check; a
		// new button would take index 8.
		this.func_230480_a_(new Button(this.field_147003_i + 250, this.field_147009_r + 71, 93, 20, new StringTextComponent("-100% Deboost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCyclopGeneralInfoGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 96, 82, 20, new StringTextComponent("+100% Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookCyclopGeneralInfoGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 218, this.field_147009_r + 133, 162, 20, new StringTextComponent("Set Back To Normal Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookCyclopGeneralInfoGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 232, this.field_147009_r + 166, 110, 20, new StringTextComponent("Check Boost Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopGeneralInfoGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookCyclopGeneralInfoGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
