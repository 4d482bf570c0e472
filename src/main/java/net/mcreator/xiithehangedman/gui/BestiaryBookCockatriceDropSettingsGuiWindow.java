/*
 * Client-side container screen for the cockatrice drop-settings page. The constructor copies
 * world, position and player from its container and fixes the panel at 400 by 220, func_230450_a_
 * paints two textures with blending, and func_231158_b_ builds six buttons. Each button sends a
 * ButtonPressedMessage with its id and the stored x, y, z to the server through
 * XiiTheHangedManMod.PACKET_HANDLER, then calls
 * BestiaryBookCockatriceDropSettingsGui.handleButtonAction locally with the same values. The flag
 * func_231158_b_ sets to true through field_195559_v is set back to false in func_231164_f_.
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
public class BestiaryBookCockatriceDropSettingsGuiWindow extends ContainerScreen<BestiaryBookCockatriceDropSettingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied once from the container and sent unchanged with every button message, so
	 * both the server and the local handler get the coordinates the container was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as BestiaryBookCockatriceDropSettingsGui.guistate, so entries
	 * put through either name are seen through both.
	 */
	private final static HashMap guistate = BestiaryBookCockatriceDropSettingsGui.guistate;

	public BestiaryBookCockatriceDropSettingsGuiWindow(BestiaryBookCockatriceDropSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 400 and 220 values are what func_230450_a_ centres on and draws at, so changing
		// one size here changes the first texture's drawn size and offset.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cockatrice_drop_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever the super call draws lies over the first
		// call's output and the last call draws over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before either texture is
		// bound; disableBlend at the end turns blending off again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring: with field_230708_k_ = 854 and field_230709_l_ = 480, k = (854 - 400) / 2 =
		// 227 and l = (480 - 220) / 2 = 130; an odd difference such as 455 truncates to 227, and a
		// value below 400 gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every call, and the second image is drawn at a fixed
		// 400 by 220, one pixel left of and above field_147003_i and field_147009_r, on top of the
		// first.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcockatricedropsettings.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 1, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is handled here: it calls func_71053_j on the client's player and
		// returns true so the key goes no further; every other key falls through to the
		// superclass.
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
	 * The empty body replaces the superclass's version, so nothing is drawn in this step.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ set to true; the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to field_147003_i and field_147009_r. Ids run 0 to 5 in
		// declaration order and must match the ids handleButtonAction and the server side expect.
		// For example, "+30% Drops" at offset 292 and 77 wide ends at 369, inside the 400-wide
		// panel.
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 185, 38, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCockatriceDropSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 292, this.field_147009_r + 4, 77, 20, new StringTextComponent("+30% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCockatriceDropSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 32, 75, 20, new StringTextComponent("+50% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCockatriceDropSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r + 95, 96, 20, new StringTextComponent("Standard Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCockatriceDropSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 234, this.field_147009_r + 62, 79, 20, new StringTextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCockatriceDropSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 239, this.field_147009_r + 132, 131, 20, new StringTextComponent("Check Current Drop Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookCockatriceDropSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
