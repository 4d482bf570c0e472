/*
 * Client-only screen for the Thunder Lion spawn settings page: it draws two layered 400 by 220
 * textures and lays out eight buttons. The constructor copies world, position and player from the
 * BestiaryBookThunderLionSpawnSettingsGui container, and func_231158_b_ turns them into the button
 * handlers. Each press sends a ButtonPressedMessage with an id from 0 to 7 and the stored x, y, z
 * to the server, then runs BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction with the
 * same arguments on the client. The field_195559_v flag is set true when the buttons are built and
 * false in func_231164_f_.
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
public class BestiaryBookThunderLionSpawnSettingsGuiWindow extends ContainerScreen<BestiaryBookThunderLionSpawnSettingsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the map object owned by BestiaryBookThunderLionSpawnSettingsGui.guistate, not a
	 * separate copy.
	 */
	private final static HashMap guistate = BestiaryBookThunderLionSpawnSettingsGui.guistate;

	/**
	 * x, y and z are read once here. Later handler calls use these copies, so a change to the
	 * container's values after construction is not seen.
	 */
	public BestiaryBookThunderLionSpawnSettingsGuiWindow(BestiaryBookThunderLionSpawnSettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_thunder_lion_spawn_settings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX,  int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, which keeps each layer
		// above the previous one.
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
		// With field_230708_k_ at 427, k = (427 - 400) / 2 = 13, because integer division drops
		// the remaining half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Like the main bestiary page, this overlay is placed one pixel left of field_147003_i, so
		// it can sit a pixel off from the first texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookthunderlionspawnsettings.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape-style handling: code 256 closes through the player and returns true, and any
		// other key falls through to super.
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
	 * Overridden with no body, so the superclass drawing for this step is skipped.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true given to field_195559_v in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// All eight buttons are positioned relative to field_147003_i and field_147009_r, and each
		// handler sends the message before calling handleButtonAction locally. The number in a
		// label is not passed anywhere: only the id (0 to 7) tells the handler which button was
		// pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 180, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 207, this.field_147009_r + 58, 58, 20, new StringTextComponent("No Spawn"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// "Standard(10)" (id 2) shares its y offset of 103 with the "100" button (id 5) in the
		// right-hand column.
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r + 103, 81, 20, new StringTextComponent("Standard(10)"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The four numeric buttons form a column at x offset 319, with y offsets 54, 79, 103 and
		// 128, about 24 to 25 apart. Their ids rise with the label value: 3 for "1", 4 for "50", 5
		// for "100" and 6 for "300". Their widths range from 27 to 30 to fit the labels.
		this.func_230480_a_(new Button(this.field_147003_i + 319, this.field_147009_r + 54, 27, 20, new StringTextComponent("1"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 319, this.field_147009_r + 79, 29, 20, new StringTextComponent("50"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 319, this.field_147009_r + 103, 30, 20, new StringTextComponent("100"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 319, this.field_147009_r + 128, 30, 20, new StringTextComponent("300"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Id 7 is the last button and, at 138 wide, the widest on this page.
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 156, 138, 20, new StringTextComponent("Check Current Spawn Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionSpawnSettingsGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookThunderLionSpawnSettingsGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
