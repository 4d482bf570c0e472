/*
 * Client-side screen for a BestiaryBookCyclopSpawnSettingsGui container that paints two 400 by 220
 * textures and offers nine buttons indexed 0 to 8. Their labels name cave and deep-cave weights, a
 * return to normal, a no-spawn choice and a rate check. The constructor copies the world, position
 * and player from the container, and each button callback forwards those copies with its index,
 * first to the server as a ButtonPressedMessage and then to handleButtonAction on this side. What
 * an index does is decided by that receiving code, not by the label text here. guistate refers to
 * the container class's own map.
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
public class BestiaryBookCyclopSpawnSettingsGuiWindow extends ContainerScreen<BestiaryBookCyclopSpawnSettingsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same object as BestiaryBookCyclopSpawnSettingsGui.guistate, so entries are shared with that
	 * class rather than copied.
	 */
	private static final HashMap guistate = BestiaryBookCyclopSpawnSettingsGui.guistate;

	public BestiaryBookCyclopSpawnSettingsGuiWindow(BestiaryBookCyclopSpawnSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these back as the first texture's drawn size and as the size it
		// centres.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cyclop_spawn_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ paints first, the super pass over it, and func_230459_a_
		// last, on top of both.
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
		// Centring example: if field_230708_k_ is 1024 and field_230709_l_ is 480, k = (1024 -
		// 400) / 2 = 312 and l = (480 - 220) / 2 = 130.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcyclopspawnsettings.png"));
		// The second texture is drawn 2 pixels left of field_147003_i at the full 400 by 220 size.
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes the key by returning true; other keys go on to the super handler.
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
		// The false passed here matches the true passed when the buttons are built in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are rebuilt from field_147003_i and field_147009_r each time this runs, so their
		// positions follow those fields.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The weight in each label is display text only; this class reads no number from it and
		// sends just the index, here 1.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 112, 107, 20, new StringTextComponent("Cave Weight 15000"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 133, 91, 20, new StringTextComponent("Cave Weight 50000"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 126, this.field_147009_r + 177, 153, 20, new StringTextComponent("Check Current Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 266, this.field_147009_r + 114, 128, 20, new StringTextComponent("Deep Cave Weight 15000"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices 5 and 8 share the row offset 155; their x spans, 6 to 169 and 174 to 229, leave
		// a 5-pixel gap so the buttons do not overlap.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 155, 163, 20, new StringTextComponent("Cave Back To Normal (3000)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 265, this.field_147009_r + 157, 120, 20, new StringTextComponent("Deep Cave Weight 40000"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 221, this.field_147009_r + 40, 116, 20, new StringTextComponent("Deep Cave Weight 1500"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is the highest sent from this screen, so the receiving code must accept 0
		// through 8.
		this.func_230480_a_(new Button(this.field_147003_i + 174, this.field_147009_r + 155, 55, 20, new StringTextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopSpawnSettingsGui.ButtonPressedMessage(8, x, y, z));
			BestiaryBookCyclopSpawnSettingsGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
