/*
 * Gives the entity type in SheepShooterItem.arrow a SpriteRenderer, registering the factory during
 * ModelRegistryEvent. The type is read from that static field when the event fires.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import net.mcreator.xiithehangedman.item.SheepShooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SheepShooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SheepShooterItem.arrow, renderManager -> {
				// Each call returns a fresh SpriteRenderer built from the supplied renderManager
				// and Minecraft.func_71410_x().func_175599_af().
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
