/*
 * Client screen for a 400 by 220 cockatrice general info page that draws two textures and offers
 * eight buttons. The constructor copies the world, position and player from the menu. Each button
 * sends the position and its own id first to the server through the mod's packet handler, then to
 * the same message's static handleButtonAction on the client. The init hook sets a client flag to
 * true and the removal hook sets it back to false.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCockatriceGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceGeneralInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCockatriceGeneralInfoScreen extends AbstractContainerScreen<BestiaryBookCockatriceGeneralInfoMenu> {
   /**
    * This is the menu class's static map, shared by every instance of this screen.
    */
   private final static HashMap<String, Object> guistate = BestiaryBookCockatriceGeneralInfoMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public BestiaryBookCockatriceGeneralInfoScreen(BestiaryBookCockatriceGeneralInfoMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These fields set the screen size used for the first background draw and for centering, and
      // they match the fixed 400 by 220 of the second texture.
      this.f_97726_ = 400;
      this.f_97727_ = 220;
   }

   private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cockatrice_general_info.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      // The superclass draw is bracketed by one call before it and one mouse-position call after
      // it, so the last call's output is drawn on top.
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1, 1, 1, 1F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // Passing the size fields as both region and texture size draws the whole image once,
      // unscaled.
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcockatricegeneralinfo.png"));
      // The overlay is shifted one pixel left but keeps the same top edge as the first texture.
      this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 triggers the player's method and returns true, so the superclass never
      // handles it. Other keys pass through unchanged.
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
      // This undoes the true set in the init hook; the two calls must stay paired.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      // Super comes first so the left and top position fields exist before use. In an 854 pixel
      // wide window the left edge is 227, so Back sits at x 239, y top + 190.
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 190, 40, 20, new TextComponent("Back"), e -> {
         if (true) {
            // Ids follow creation order: 0 Back, 1 and 2 the two deboosts, 3 and 4 the boosts, 5
            // the reset, 6 Mood, 7 the rate check. Changing a number changes which action that
            // label triggers on both sides.
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoButtonMessage(0, x, y, z));
            BestiaryBookCockatriceGeneralInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }));
      // The buttons form two columns at x 202 and 297, with rows at y 8 to 9 and 71 to 72. The
      // wider reset button at y 36 spans between the columns.
      this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ + 9, 87, 20, new TextComponent("-100% Deboost"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoButtonMessage(1, x, y, z));
            BestiaryBookCockatriceGeneralInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 8, 88, 20, new TextComponent("-50% Deboost"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoButtonMessage(2, x, y, z));
            BestiaryBookCockatriceGeneralInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 71, 91, 20, new TextComponent("+100% Boost"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoButtonMessage(3, x, y, z));
            BestiaryBookCockatriceGeneralInfoButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ + 72, 91, 20, new TextComponent("+50% Boost"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoButtonMessage(4, x, y, z));
            BestiaryBookCockatriceGeneralInfoButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 214, this.f_97736_ + 36, 153, 20, new TextComponent("Set Back To Normal Boost"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoButtonMessage(5, x, y, z));
            BestiaryBookCockatriceGeneralInfoButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }
      }));
      // Mood sends id 6 like any other button. Whatever that id selects is decided by the message
      // class, not by this screen.
      this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 177, 46, 20, new TextComponent("Mood"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoButtonMessage(6, x, y, z));
            BestiaryBookCockatriceGeneralInfoButtonMessage.handleButtonAction(entity, 6, x, y, z);
         }
      }));
      // This sends id 7, which is out of creation order only in position: it sits at y 121, below
      // the reset row.
      this.m_142416_(new Button(this.f_97735_ + 233, this.f_97736_ + 121, 146, 20, new TextComponent("Check Current Boost Rate"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceGeneralInfoButtonMessage(7, x, y, z));
            BestiaryBookCockatriceGeneralInfoButtonMessage.handleButtonAction(entity, 7, x, y, z);
         }
      }));
   }
}
