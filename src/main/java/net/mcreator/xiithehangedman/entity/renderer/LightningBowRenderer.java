/*
 * Client-side hookup that, on ModelRegistryEvent, gives the LightningBowItem.arrow entity type a
 * SpriteRenderer, drawing the projectile as a flat item image.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import net.mcreator.xiithehangedman.item.LightningBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because registerModels is not static, it runs only if an instance of this handler is
			// registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(LightningBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
