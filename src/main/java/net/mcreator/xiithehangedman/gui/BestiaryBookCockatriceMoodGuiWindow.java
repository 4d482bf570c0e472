/*
 * Draws the cockatrice mood page of the bestiary book as a client-side screen, built from two 400
 * by 220 textures and four labelled buttons. The constructor copies the world, the x, y, z
 * position and the player from the container. Each button sends that position and its own index to
 * the server through XiiTheHangedManMod.PACKET_HANDLER. It then runs
 * BestiaryBookCockatriceMoodGui.handleButtonAction on this side with the same arguments.
 * func_231158_b_ builds the buttons and switches func_197967_a on, and func_231164_f_ switches it
 * off again, so the setting lasts only while the screen is open.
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
public class BestiaryBookCockatriceMoodGuiWindow extends ContainerScreen<BestiaryBookCockatriceMoodGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken once from the container and sent unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as BestiaryBookCockatriceMoodGui.guistate, so it is shared by
	 * every instance of this screen.
	 */
	private static final HashMap guistate = BestiaryBookCockatriceMoodGui.guistate;

	public BestiaryBookCockatriceMoodGuiWindow(BestiaryBookCockatriceMoodGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size 400 by 220 is used both to centre the first texture and as the full texture
		// size in its blit.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cockatrice_mood.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ paints first, then the superclass draws its contents,
		// then func_230459_a_ draws last, so each later call paints over the earlier ones.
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
		// k and l centre the 400 by 220 texture. For example, with field_230708_k_ 480 and
		// field_230709_l_ 260 they are (480-400)/2 = 40 and (260-220)/2 = 20. Integer division
		// drops the half pixel when a difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcockatricemood.png"));
		// The second texture is placed from field_147003_i and field_147009_r shifted one pixel
		// left, not from k and l. Blending is still on, so its transparent parts let the first
		// texture show through.
		func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and returns true so the key is
		// consumed. Every other key goes to the superclass.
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
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The indices 0 to 3 are what the receivers of ButtonPressedMessage and handleButtonAction
		// tell the buttons apart by. Positions are offsets from field_147003_i and field_147009_r,
		// so the buttons move with the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 75, 71, 20, new StringTextComponent("Make Pacific"), e -> {
			// The message goes to the server first, then the same action runs locally with the
			// stored entity and position.
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMoodGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCockatriceMoodGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 187, 42, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMoodGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCockatriceMoodGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 128, 115, 20, new StringTextComponent("Back To Aggressive"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMoodGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCockatriceMoodGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 207, this.field_147009_r + 98, 99, 20, new StringTextComponent("Check Mood Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMoodGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCockatriceMoodGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
