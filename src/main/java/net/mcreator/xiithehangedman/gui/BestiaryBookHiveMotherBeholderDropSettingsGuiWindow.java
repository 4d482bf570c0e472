/*
 * Client-side container screen for a 400 by 220 drop-settings panel, built from the position and
 * player held by its BestiaryBookHiveMotherBeholderDropSettingsGui.GuiContainerMod. Its five
 * buttons, indexed 0 to 4, each send a ButtonPressedMessage to the server and then call
 * handleButtonAction locally with the same index and position. Drawing, key handling and the
 * field_195559_v flag follow the same sequence as the other settings screens in this package.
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
public class BestiaryBookHiveMotherBeholderDropSettingsGuiWindow extends ContainerScreen<BestiaryBookHiveMotherBeholderDropSettingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BestiaryBookHiveMotherBeholderDropSettingsGui.guistate;

	public BestiaryBookHiveMotherBeholderDropSettingsGuiWindow(BestiaryBookHiveMotherBeholderDropSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both to centre the first texture and as that texture's size in the blit.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_hive_mother_beholder_drop_settings.png");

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
		// Centring offset, for example a height of 260 gives l = (260 - 220) / 2 = 20.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Drawn after, and so over, the first texture, two pixels left of field_147003_i and 400
		// by 217, three pixels shorter than the panel height.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("xii_the_hanged_man:textures/bestiarybookhivemotherbeholderdropsettings.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 0, 0, 0, 400, 217, 400, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 (GLFW Escape) is consumed here and never reaches the superclass handler.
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
		// Clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0; the lambdas read the x, y, z and entity fields, and the indices must match the
		// cases in handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 174, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderDropSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 and 2 are the +100% and +200% choices, 3 the standard setting, and 4 the check
		// button.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 13, 85, 20, new StringTextComponent("+100% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderDropSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 210, this.field_147009_r + 14, 80, 20, new StringTextComponent("+200% Drops"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderDropSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 157, this.field_147009_r + 171, 80, 20, new StringTextComponent("Standard Drops"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsGui.ButtonPressedMessage(3, x, y, z));
					BestiaryBookHiveMotherBeholderDropSettingsGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 51, this.field_147009_r + 148, 143, 20, new StringTextComponent("Check Current Drop Rate"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderDropSettingsGui.ButtonPressedMessage(4, x, y, z));
					BestiaryBookHiveMotherBeholderDropSettingsGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
