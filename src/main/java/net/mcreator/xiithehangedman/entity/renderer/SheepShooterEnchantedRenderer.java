/*
 * Registers, on the client, a SpriteRenderer for the entity type held in
 * SheepShooterEnchantedItem.arrow when ModelRegistryEvent fires. The handler method is not static,
 * so an instance must be on the event bus.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import net.mcreator.xiithehangedman.item.SheepShooterEnchantedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SheepShooterEnchantedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SheepShooterEnchantedItem.arrow, renderManager -> {
				// This runs only when the factory is invoked, so Minecraft.func_71410_x() is
				// called then, not at registration time.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
