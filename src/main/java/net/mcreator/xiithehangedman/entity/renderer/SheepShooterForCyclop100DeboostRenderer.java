/*
 * On the client, hooks ModelRegistryEvent to register a SpriteRenderer factory for
 * SheepShooterForCyclop100DeboostItem.arrow. It is driven by an instance method, so the handler
 * object itself must be registered.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import net.mcreator.xiithehangedman.item.SheepShooterForCyclop100DeboostItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SheepShooterForCyclop100DeboostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SheepShooterForCyclop100DeboostItem.arrow, renderManager -> {
				// The lambda defers both the Minecraft.func_71410_x() lookup and SpriteRenderer
				// construction until the factory is invoked with a renderManager.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
