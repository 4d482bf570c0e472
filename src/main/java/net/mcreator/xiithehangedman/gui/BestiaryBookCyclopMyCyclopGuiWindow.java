/*
 * Client-side screen for a BestiaryBookCyclopMyCyclopGui container that paints two full-size
 * textures and offers six labelled buttons. The constructor copies the world, block position and
 * player from the container, and every button callback later forwards those copies. A press sends
 * the button's index to the server in a ButtonPressedMessage and also passes the same index to
 * handleButtonAction on this side, so both sides act on one number. The static guistate field
 * points at the container class's map, so any state kept there is shared with that class.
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
public class BestiaryBookCyclopMyCyclopGuiWindow extends ContainerScreen<BestiaryBookCyclopMyCyclopGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as BestiaryBookCyclopMyCyclopGui.guistate, not a new map, so both
	 * classes see one set of entries.
	 */
	private static final HashMap guistate = BestiaryBookCyclopMyCyclopGui.guistate;

	public BestiaryBookCyclopMyCyclopGuiWindow(BestiaryBookCyclopMyCyclopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads 400 and 220 back as the drawn width and height of the first texture
		// and as the size it centres.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cyclop_my_cyclop.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws land in call order, so func_230446_a_ paints underneath the super pass and
		// func_230459_a_ paints last, on top.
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
		// Centres the first texture: k is half of what field_230708_k_ exceeds 400 by, e.g. 854
		// gives (854 - 400) / 2 = 227; l works the same way with 220.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The second texture is placed from field_147003_i and field_147009_r rather than from the
		// k and l just computed.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcyclopmycyclop.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps this key from reaching the super handler; any other key falls
			// through to it.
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
		// Passing false here pairs with the true passed in func_231158_b_ when the buttons are
		// built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button's position is an offset from field_147003_i and field_147009_r, so the
		// layout moves with them; the receiving code tells buttons apart only by the index in the
		// message, 0 to 5 here, not by the label.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 187, 40, 20, new StringTextComponent("Back"), e -> {
			// The server send comes first, then the local call with the same index and the fields
			// copied in the constructor.
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCyclopMyCyclopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 21, this.field_147009_r + 20, 47, 20, new StringTextComponent("Heal"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCyclopMyCyclopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 111, this.field_147009_r + 168, 62, 20, new StringTextComponent("Speed Up"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCyclopMyCyclopGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 307, this.field_147009_r + 171, 70, 20, new StringTextComponent("Invisibility"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCyclopMyCyclopGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 308, this.field_147009_r + 12, 73, 20, new StringTextComponent("Resistance"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCyclopMyCyclopGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 169, this.field_147009_r + 93, 57, 20, new StringTextComponent("Debuff"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCyclopMyCyclopGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookCyclopMyCyclopGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
