/*
 * Client-side container screen for a 400 by 220 settings panel, built from the position and player
 * held by its BestiaryBookHeartMirrorSpawnSettingsGui.GuiContainerMod. The background pass draws
 * two textures, and func_231158_b_ adds thirteen buttons with indices 0 to 12. Each press is
 * reported twice with the same index and position: once to the server as a ButtonPressedMessage
 * through XiiTheHangedManMod.PACKET_HANDLER, and once through a local call to handleButtonAction.
 * A flag on field_195559_v is set to true in func_231158_b_ and back to false in func_231164_f_.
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
public class BestiaryBookHeartMirrorSpawnSettingsGuiWindow extends ContainerScreen<BestiaryBookHeartMirrorSpawnSettingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and passed unchanged in every button message and local handler
	 * call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BestiaryBookHeartMirrorSpawnSettingsGui.guistate;

	public BestiaryBookHeartMirrorSpawnSettingsGuiWindow(BestiaryBookHeartMirrorSpawnSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the centring arithmetic in func_230450_a_; the first blit also uses
		// these values as the texture size, so they must match that image's pixel dimensions.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_heart_mirror_spawn_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on standard blending, so both textures are
		// drawn untinted with their alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel, for example a width of 480 gives k = (480 - 400) / 2 = 40; integer
		// division floors odd differences, so 481 also gives 40.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Bound after the first blit, so this image is drawn over it, one pixel up and left of
		// field_147003_i and field_147009_r, at a fixed 400 by 220 that ignores field_146999_f and
		// field_147000_g.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookheartmirrorspawnsettings.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 1, 0, 0, 400, 220, 400, 220);
		// Turns blending off again so the state enabled above does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true marks the key as handled and skips the
		// superclass handler.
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
	 * The empty override replaces the superclass version, so this layer draws nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set on the same flag in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r, so the buttons move with
		// the panel. The index in the message and in the local call must agree with the cases that
		// handleButtonAction and the server-side handler check.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 3 form the left column labelled 25, 50 and 100; indices 4 to 6 repeat those
		// labels in the right column near x offset 345.
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 47, 27, 20, new StringTextComponent("25"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 71, 27, 20, new StringTextComponent("50"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 94, 28, 20, new StringTextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 345, this.field_147009_r + 47, 26, 20, new StringTextComponent("25"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 345, this.field_147009_r + 70, 26, 20, new StringTextComponent("50"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 344, this.field_147009_r + 94, 29, 20, new StringTextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Indices 7 and 8 belong to the left side and 9 and 10 to the right, mirroring the two
		// columns above; 11 and 12 are the two Check Spawn Rate buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 78, 75, 20, new StringTextComponent("Standard(5)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 67, this.field_147009_r + 101, 60, 20, new StringTextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(8, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 77, 76, 20, new StringTextComponent("Standard(2)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(9, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 100, 66, 20, new StringTextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(10, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 126, 96, 20, new StringTextComponent("Check Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(11, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 38, this.field_147009_r + 155, 104, 20, new StringTextComponent("Check Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHeartMirrorSpawnSettingsGui.ButtonPressedMessage(12, x, y, z));
			BestiaryBookHeartMirrorSpawnSettingsGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
