/*
 * When ModelRegistryEvent fires, ties a SpriteRenderer to the entity type in
 * SheepShooterForCyclop100BoostItem.arrow, reading that static field at event time, so it must
 * already be set.
 */
package net.mcreator.xiithehangedman.entity.renderer;

import net.mcreator.xiithehangedman.item.SheepShooterForCyclop100BoostItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SheepShooterForCyclop100BoostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SheepShooterForCyclop100BoostItem.arrow, renderManager -> {
				// A new SpriteRenderer is built on each factory call, using what
				// Minecraft.func_71410_x().func_175599_af() returns at that moment.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
