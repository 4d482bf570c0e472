/*
 * Client-side container screen for the cockatrice general-info page. It takes world, position and
 * player from its container and sets the panel to 400 by 220. It draws a centred background
 * texture and then a second texture anchored at field_147003_i - 1 and field_147009_r. In
 * func_231158_b_ it adds eight buttons with ids 0 to 7. A click sends a ButtonPressedMessage to
 * the server and also runs BestiaryBookCockatriceGeneralInfoGui.handleButtonAction on the client
 * with the same id and coordinates. The field_195559_v flag is turned on at setup and off in
 * func_231164_f_.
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
public class BestiaryBookCockatriceGeneralInfoGuiWindow extends ContainerScreen<BestiaryBookCockatriceGeneralInfoGui.GuiContainerMod> {
	private World world;
	/**
	 * Container coordinates kept so each button lambda can send them with its id.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held in BestiaryBookCockatriceGeneralInfoGui.guistate rather than
	 * owning a separate one.
	 */
	private final static HashMap guistate = BestiaryBookCockatriceGeneralInfoGui.guistate;

	public BestiaryBookCockatriceGeneralInfoGuiWindow(BestiaryBookCockatriceGeneralInfoGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the centring arithmetic in func_230450_a_ and are the draw size of the
		// first texture there.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_cockatrice_general_info.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called in this order, so each later call draws over what the earlier ones drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default blend function for both textures and disabled once
		// they are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a 1000-wide, 500-high screen, k = (1000 - 400) / 2 = 300 and l = (500 - 220) / 2 =
		// 140, so the first texture is centred.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The second image is bound by a freshly built ResourceLocation each call and drawn 400 by
		// 220, one pixel left of field_147003_i and level with field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookcockatricegeneralinfo.png"));
		this.func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and consumes the key; other keys go to the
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true passed in func_231158_b_; removing either call leaves the flag in
		// the other state after the screen goes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on before the buttons are added; func_231164_f_ turns it off again.
		minecraft.field_195559_v.func_197967_a(true);
		// All eight buttons follow one pattern: a server message and a local handleButtonAction
		// call with the same id. Ids 0 to 7 follow declaration order, not screen position, so
		// adding or reordering buttons must keep the handler's ids in step.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 190, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookCockatriceGeneralInfoGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 9, 87, 20, new StringTextComponent("-100% Deboost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookCockatriceGeneralInfoGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 8, 88, 20, new StringTextComponent("-50% Deboost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookCockatriceGeneralInfoGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// At offset 297 and 91 wide this button ends at 388, within the 400-wide panel. "-50%
		// Deboost" just above it ends at 385.
		this.func_230480_a_(new Button(this.field_147003_i + 297, this.field_147009_r + 71, 91, 20, new StringTextComponent("+100% Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookCockatriceGeneralInfoGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 72, 91, 20, new StringTextComponent("+50% Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookCockatriceGeneralInfoGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 214, this.field_147009_r + 36, 153, 20, new StringTextComponent("Set Back To Normal Boost"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookCockatriceGeneralInfoGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 327, this.field_147009_r + 177, 46, 20, new StringTextComponent("Mood"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookCockatriceGeneralInfoGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 233, this.field_147009_r + 121, 146, 20, new StringTextComponent("Check Current Boost Rate"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoGui.ButtonPressedMessage(7, x, y, z));
			BestiaryBookCockatriceGeneralInfoGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
