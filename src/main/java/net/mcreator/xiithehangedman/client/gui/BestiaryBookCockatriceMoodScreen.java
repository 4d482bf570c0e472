/*
 * Client screen for a 400 by 220 cockatrice mood page that draws two textures and offers four
 * buttons. The constructor copies the world, position and player from the menu. Each button sends
 * its id with that position to the server through the mod's packet handler, then calls the same
 * message's static handleButtonAction on the client. The init hook sets a client flag to true and
 * the removal hook clears it.
 */
package net.mcreator.xiithehangedman.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.mcreator.xiithehangedman.network.BestiaryBookCockatriceMoodButtonMessage;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceMoodMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBookCockatriceMoodScreen extends AbstractContainerScreen<BestiaryBookCockatriceMoodMenu> {
   /**
    * This is the menu class's static map, shared by every screen instance.
    */
   private final static HashMap<String, Object> guistate = BestiaryBookCockatriceMoodMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public BestiaryBookCockatriceMoodScreen(BestiaryBookCockatriceMoodMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // This size matches the second texture's fixed 400 by 220, so both background layers line
      // up.
      this.f_97726_ = 400;
      this.f_97727_ = 220;
   }

   private static final ResourceLocation texture = new ResourceLocation("xii_the_hanged_man:textures/screens/bestiary_book_cockatrice_mood.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
      // The size fields are given as both region and texture size, so the full image is drawn
      // once.
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      RenderSystem.m_157456_(0, new ResourceLocation("xii_the_hanged_man:textures/screens/bestiarybookcockatricemood.png"));
      // The overlay is moved one pixel left and is not moved vertically.
      this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 400, 220, 400, 220);

      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 runs the player's method and stops there with true. All other keys reach the
      // superclass.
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
      // This reverses the flag the init hook turns on.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      // Super runs before the buttons so the left and top fields are set. With an 854 pixel wide
      // window the left edge is 227, so Make Pacific lands at x 330.
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      this.m_142416_(new Button(this.f_97735_ + 103, this.f_97736_ + 75, 71, 20, new TextComponent("Make Pacific"), e -> {
         if (true) {
            // Unlike the other pages, Back is not id 0 here: Make Pacific is 0, Back 1, Back To
            // Aggressive 2 and Check Mood Status 3. Each id must match what the mood message does
            // with that number.
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMoodButtonMessage(0, x, y, z));
            BestiaryBookCockatriceMoodButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      }));
      this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 187, 42, 20, new TextComponent("Back"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMoodButtonMessage(1, x, y, z));
            BestiaryBookCockatriceMoodButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      }));
      // At 115 wide from x 65, this button spans under Make Pacific, which runs from x 103 to 174.
      this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 128, 115, 20, new TextComponent("Back To Aggressive"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMoodButtonMessage(2, x, y, z));
            BestiaryBookCockatriceMoodButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      }));
      // This is the only button in the right half, at x 207 to 306, between the two rows on the
      // left.
      this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 98, 99, 20, new TextComponent("Check Mood Status"), e -> {
         if (true) {
            XiiTheHangedManMod.PACKET_HANDLER.sendToServer(new BestiaryBookCockatriceMoodButtonMessage(3, x, y, z));
            BestiaryBookCockatriceMoodButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      }));
   }
}
