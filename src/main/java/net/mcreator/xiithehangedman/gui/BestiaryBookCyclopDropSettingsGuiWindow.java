/*
 * Client-only screen that draws a 400 by 220 panel and six buttons for choosing or checking drop
 * settings. The constructor copies the world, position and player from its container. Each button
 * press sends the button's index and that position to the server through PACKET_HANDLER, then runs
 * the same shared handler locally with the same index. Two textures are drawn beneath the widgets,
 * and a flag that setup turns on is turned off again in func_231164_f_.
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
public class BestiaryBookCyclopDropSettingsGuiWindow extends ContainerScreen<BestiaryBookCyclopDropSettingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied once from the container; every button message carries these values
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BestiaryBookCyclopDropSettingsGui.guistate;

	public BestiaryBookCyclopDropSettingsGuiWindow(BestiaryBookCyclopDropSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The first background draw uses them both for centring and as the
		// texture size, while the second draw hard-codes 400 and 220, so a change here alone puts
		// the two layers out of step.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cyclop_drop_settings.png");

	/**
	 * Draws in this order: the backdrop first, then the superclass contents, then func_230459_a_,
	 * so the last call's output lands on top.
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
		// Centres the first layer; on a screen 480 pixels wide, k = (480 - 400) / 2 = 40, and
		// integer division drops odd halves, so a width of 427 gives 13.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This layer is placed at field_147003_i and field_147009_r, the same base the buttons
		// use, not at k and l, and its ResourceLocation is rebuilt on every draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcyclopdropsettings.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by calling func_71053_j on the client player and returning true;
	 * any other key goes to the superclass.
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
		// Sets back to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are offset from field_147003_i and field_147009_r, and each lambda captures x,
		// y, z and entity. The index passed to the message and to handleButtonAction picks the
		// action, so relabelling a button without changing its index keeps the old behaviour.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCyclopDropSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 13, 66, 20, new StringTextComponent("+50% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCyclopDropSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 310, this.field_147009_r + 12, 79, 20, new StringTextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCyclopDropSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 326, this.field_147009_r + 93, 59, 20, new StringTextComponent("All Wool"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCyclopDropSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 173, this.field_147009_r + 39, 84, 20, new StringTextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCyclopDropSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indexes run from 0 to 5 in creation order; a new button needs the next index in both
		// calls.
		this.func_230480_a_(new Button(this.field_147003_i + 220, this.field_147009_r + 173, 151, 20, new StringTextComponent("Check Current Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopDropSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookCyclopDropSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
