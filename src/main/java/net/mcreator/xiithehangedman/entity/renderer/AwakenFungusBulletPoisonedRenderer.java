/*
 * Registers a SpriteRenderer, client side only, for the entity type held in
 * AwakenFungusBulletPoisonedItem.arrow when ModelRegistryEvent fires. registerModels is not
 * static, so an instance of ModelRegisterHandler must be on the event bus.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import net.mcreator.xiithehangedman.item.AwakenFungusBulletPoisonedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AwakenFungusBulletPoisonedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is built here; the lambda only says how to build the renderer from whatever
			// renderManager it is later given.
			RenderingRegistry.registerEntityRenderingHandler(AwakenFungusBulletPoisonedItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
