/*
 * Client-only screen for a BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui container: two
 * 400 by 220 images and seven buttons indexed 0 to 6. The constructor takes the world, position
 * and player from the container and fixes the size fields. func_230450_a_ uses these to draw the
 * first image at an offset computed from field_230708_k_ and field_230709_l_, then draws the
 * second at field_147003_i and field_147009_r. Pressing a button sends its index and the saved
 * position to the server through PACKET_HANDLER and then hands the same values to
 * handleButtonAction on this side. func_231158_b_ and func_231164_f_ set field_195559_v's
 * func_197967_a flag to true and false respectively.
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
public class BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGuiWindow extends ContainerScreen<BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object that BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.guistate
	 * referred to at class initialisation.
	 */
	private static final HashMap guistate = BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.guistate;

	public BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGuiWindow(BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are read back in func_230450_a_ as drawn size and texture size. The second
		// image ignores them and uses literal 400 and 220.
		this.field_146999_f = 400;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/bestiary_book_hive_mother_beholder_my_hive_mother_beholder.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables default blending for the two draws below.
		// Blending is disabled at the end so it does not carry past this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: field_230709_l_ = 240 gives l = (240 - 220) / 2 = 10. If field_230709_l_ is
		// under 220, l turns negative and the image starts above zero.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("xii_the_hanged_man:textures/bestiarybookhivemotherbeholdermyhivemotherbeholder.png"));
		// With no shift on either axis, the second image's corner is exactly field_147003_i,
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 400, 220, 400, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 stops here: field_71439_g.func_71053_j() runs and true is returned. Other
		// keys fall through to the superclass.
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
	 * Empty body, so no superclass code runs for this call.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass method and reverses the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button sends ButtonPressedMessage to the server first, then calls
		// handleButtonAction locally with the same index, x, y, z and the player from the
		// constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 186, 40, 20, new StringTextComponent("Back"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.ButtonPressedMessage(0, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 307, this.field_147009_r + 171, 71, 20, new StringTextComponent("Make Small"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.ButtonPressedMessage(1, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 284, this.field_147009_r + 141, 93, 20, new StringTextComponent("Standard Size"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.ButtonPressedMessage(2, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 139, this.field_147009_r + 49, 79, 20, new StringTextComponent("Pacific To All"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.ButtonPressedMessage(3, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 127, this.field_147009_r + 74, 102, 20, new StringTextComponent("Aggressive To All"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.ButtonPressedMessage(4, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 98, 76, 20, new StringTextComponent("Check Status"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.ButtonPressedMessage(5, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Last index, 6. The indices follow creation order from 0 with no gaps or repeats, so a
		// new button should take 7 in both calls.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 152, 45, 20, new StringTextComponent("BOOMM"), e -> {
			XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.ButtonPressedMessage(6, x, y, z));
			BestiaryBookHiveMotherBeholderMyHiveMotherBeholderGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
