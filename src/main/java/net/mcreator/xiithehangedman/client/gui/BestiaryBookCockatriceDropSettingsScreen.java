/*
 * Client screen for a 400 by 220 cockatrice drop settings page that draws two textures and offers
 * six buttons. The constructor copies the world, the x, y, z position and the player from the menu
 * it wraps. Each button later sends those coordinates along with its own id. A click first sends a
 * button message to the server through the mod's packet handler, then runs the same message
 * class's static handleButtonAction on the client, so the action runs on both sides. The init hook
 * sets a client flag to true and the removal hook sets it back to false.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCockatriceDropSettingsButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceDropSettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCockatriceDropSettingsScreen extends AbstractContainerScreen<BestiaryBookCockatriceDropSettingsMenu> {
   /**
    * This holds the menu class's static map, so every screen instance shares one object with the
    * menu.
    */
   private final static HashMap<String, Object> guistate = BestiaryBookCockatriceDropSettingsMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public BestiaryBookCockatriceDropSettingsScreen(BestiaryBookCockatriceDropSettingsMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The 400 by 220 size matches the fixed size of the second texture below, so both background
      // draws cover the same area.
      this.f_97726_ = 400;
      this.f_97727_ = 220;
   }

   private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cockatrice_drop_settings.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // Each frame the superclass draw runs between this screen's own call before it and the
      // mouse-position call after it, so whatever the last call paints lands on top.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1, 1, 1, 1F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // Width and height are passed both as the drawn region and as the texture size, so the whole
      // image is drawn once without scaling.
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcockatricedropsettings.png"));
      // The second texture uses hard-coded 400 and 220 rather than the size fields, and sits one
      // pixel up and left of the first, over it.
      this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 400, 220, 400, 220);

      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed here: the player's method is called and true is returned, so the
      // superclass never sees it. Every other key falls through.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // This clears the flag that the init hook sets to true, reached through the global client
      // instance rather than the screen's own field.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      // Super runs first so the left and top position fields are set before the buttons are placed
      // relative to them. With an 854 pixel wide window the left edge is (854 - 400) / 2 = 227,
      // which puts Back at x 249.
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 185, 38, 20, new TextComponent("Back"), e -> {
         if (true) {
            // Ids 0 to 5 follow creation order, not screen layout. The id is the only argument
            // that tells the actions apart, so the same number must go to both the server packet
            // and the local call.
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsButtonMessage(0, x, y, z));
            BestiaryBookCockatriceDropSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 292, this.f_97736_ + 4, 77, 20, new TextComponent("+30% Drops"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsButtonMessage(1, x, y, z));
            BestiaryBookCockatriceDropSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 32, 75, 20, new TextComponent("+50% Drops"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsButtonMessage(2, x, y, z));
            BestiaryBookCockatriceDropSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 200, this.f_97736_ + 95, 96, 20, new TextComponent("Standard Drops"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsButtonMessage(3, x, y, z));
            BestiaryBookCockatriceDropSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 62, 79, 20, new TextComponent("+100% Drops"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsButtonMessage(4, x, y, z));
            BestiaryBookCockatriceDropSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 239, this.f_97736_ + 132, 131, 20, new TextComponent("Check Current Drop Rate"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceDropSettingsButtonMessage(5, x, y, z));
            BestiaryBookCockatriceDropSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }
      }));
   }
}
