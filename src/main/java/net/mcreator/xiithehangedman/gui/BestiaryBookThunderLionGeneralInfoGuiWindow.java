/*
 * Client-only container screen for the thunder lion general info page, built the same way as the
 * other bestiary screens. It has four text buttons with indices 0 to 3. Each button sends a
 * BestiaryBookThunderLionGeneralInfoGui.ButtonPressedMessage through
 * XiiTheHangedManMod.PACKET_HANDLER and also calls handleButtonAction locally with the same index
 * and the container's x, y, z. func_231158_b_ and func_231164_f_ set a flag on field_195559_v to
 * true and back to false.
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
public class BestiaryBookThunderLionGeneralInfoGuiWindow extends ContainerScreen<BestiaryBookThunderLionGeneralInfoGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by BestiaryBookThunderLionGeneralInfoGui.guistate, because only
	 * the reference is assigned.
	 */
	private static final HashMap guistate = BestiaryBookThunderLionGeneralInfoGui.guistate;

	public BestiaryBookThunderLionGeneralInfoGuiWindow(BestiaryBookThunderLionGeneralInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields fix the panel at 400 by 220 and feed the centering math in func_230450_a_.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_thunder_lion_general_info.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending with an opaque white color lets both PNGs keep their transparency; it is
		// switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ = 480, l = (480 - 220) / 2 = 130, which places the first texture
		// vertically centered.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is made for the second texture on every call; it is drawn at full
		// panel size, 1 left and 1 up of field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookthunderliongeneralinfo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + -1, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true after func_71053_j keeps key 256 from reaching the superclass.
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
		// Undoes the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "Back" uses index 0 and the same offset as on the drop settings page.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 180, 40, 20,
				new StringTextComponent("Back"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGeneralInfoGui.ButtonPressedMessage(0, x, y, z));
					BestiaryBookThunderLionGeneralInfoGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 21, 95, 20,
				new StringTextComponent("Make Aggressive"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGeneralInfoGui.ButtonPressedMessage(1, x, y, z));
					BestiaryBookThunderLionGeneralInfoGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 278, this.field_147009_r + 68, 95, 20,
				new StringTextComponent("Back To Pacific"), e -> {
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGeneralInfoGui.ButtonPressedMessage(2, x, y, z));
					BestiaryBookThunderLionGeneralInfoGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 230, this.field_147009_r + 133, 115, 20,
				new StringTextComponent("Check Mood Status"), e -> {
					// Index 3 is the last; a new button would need index 4 in both calls to stay
					// distinct.
					XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookThunderLionGeneralInfoGui.ButtonPressedMessage(3, x, y, z));
					BestiaryBookThunderLionGeneralInfoGui.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}
