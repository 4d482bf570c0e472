/*
 * Client-only container screen for the thunder lion drop settings page. It follows the same
 * pattern as the main page screen but has six text buttons, indexed 0 to 5 in the order they are
 * added. Each button sends a BestiaryBookThunderLionDropSettingsGui.ButtonPressedMessage to the
 * server and also calls handleButtonAction on the client with the same index and the container's
 * coordinates. func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_ sets it
 * back to false.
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
public class BestiaryBookThunderLionDropSettingsGuiWindow extends ContainerScreen<BestiaryBookThunderLionDropSettingsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as BestiaryBookThunderLionDropSettingsGui.guistate, since only the
	 * reference is copied.
	 */
	private static final HashMap guistate = BestiaryBookThunderLionDropSettingsGui.guistate;

	public BestiaryBookThunderLionDropSettingsGuiWindow(BestiaryBookThunderLionDropSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by func_230450_a_ to size and center the first texture.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_thunder_lion_drop_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the color to opaque white and enables alpha blending for both draws; blending is
		// disabled again before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a screen 640 wide gives k = (640 - 400) / 2 = 120; an odd difference loses half
		// a pixel to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookthunderliondropsettings.png"));
		// Unlike the other pages, this texture is drawn at 399 by 218 and shifted 1 down rather
		// than 1 up from field_147009_r, so it does not match the 400 by 220 panel exactly.
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + 1, 0, 0, 399, 218, 399, 218);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here by calling func_71053_j on field_230706_i_.field_71439_g and
		// returning true; every other key goes to super.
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
		// Reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag set here stays on until func_231164_f_ sets it to false.
		minecraft.field_195559_v.func_197967_a(true);
		// "Back" is index 0, 18 right and 180 down from field_147003_i and field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 180, 40, 20,
				new StringTextComponent("Back"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsGui.ButtonPressedMessage(0, x, y, z));
					BestiaryBookThunderLionDropSettingsGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// The three "+N% Drops" buttons share x offset 289 and are stacked at y offsets 20, 49 and
		// 80, with indices 1, 2 and 3.
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 20, 74, 20,
				new StringTextComponent("+50% Drops"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsGui.ButtonPressedMessage(1, x, y, z));
					BestiaryBookThunderLionDropSettingsGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 49, 74, 20,
				new StringTextComponent("+100% Drops"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsGui.ButtonPressedMessage(2, x, y, z));
					BestiaryBookThunderLionDropSettingsGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 289, this.field_147009_r + 80, 73, 20,
				new StringTextComponent("+200% Drops"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsGui.ButtonPressedMessage(3, x, y, z));
					BestiaryBookThunderLionDropSettingsGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 106, 92, 20,
				new StringTextComponent("Standard Drops"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsGui.ButtonPressedMessage(4, x, y, z));
					BestiaryBookThunderLionDropSettingsGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 174, this.field_147009_r + 149, 152, 20,
				new StringTextComponent("Check Current Drop Rate"), e -> {
					// Index 5 is sent like every other button, so this check also goes through the
					// server message as well as the local call.
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionDropSettingsGui.ButtonPressedMessage(5, x, y, z));
					BestiaryBookThunderLionDropSettingsGui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
