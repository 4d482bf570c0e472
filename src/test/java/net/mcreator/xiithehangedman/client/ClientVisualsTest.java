/*
 * Checks the client side of the mod in a started host, counting only registry entries in the
 * xii_the_hanged_man namespace. Each entity type must get a renderer: living ones need a model and
 * a texture under textures/entities/, and all the others must use ThrownItemRenderer. The poison
 * bubbles particle must come from the mod's own particle class and live 20 ticks. Each menu type
 * must open a screen that draws once without throwing.
 */
package net.mcreator.xiithehangedman.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xiithehangedman.client.particle.PoisonBubblesParticleParticle;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModParticleTypes;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.host.HostStart;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 17: the renderers baked from the registered layers, the poison bubbles particle, every screen. */
class ClientVisualsTest {
	@Test
	void everyEntityTypeHasARendererWithItsBakedModelAndTheParticleHasItsProvider() {
		HostStart host = HostStart.start();
		Minecraft minecraft = Minecraft.m_91087_();
		// mobs and sprites count the two kinds of renderer. Their totals of 71 and 12 fix how many
		// mod entity types use each, so adding or removing an entity type means changing those
		// numbers.
		int mobs = 0, sprites = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("xii_the_hanged_man"))
				continue;
			// An entity of each type is built in host.level only so the render dispatcher can be
			// asked for its renderer.
			Entity entity = type.m_20615_(host.level);
			EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(entity);
			assertNotNull(renderer, type + " has no renderer");
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertNotNull(living.m_7200_(), type + " has no model");
				assertTrue(renderer.m_5478_(entity).toString().startsWith("xii_the_hanged_man:textures/entities/"), type + " texture");
				mobs++;
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.toString());
				sprites++;
			}
		}
		assertEquals(71, mobs);
		assertEquals(12, sprites);

		// The registered type has to be cast to SimpleParticleType for this call. The result must
		// be PoisonBubblesParticleParticle, which shows that the type's provider is registered.
		Particle particle = minecraft.f_91061_.m_107370_((SimpleParticleType) XiiTheHangedManModParticleTypes.POISON_BUBBLES_PARTICLE.get(), 0.5, 65, 0.5, 0, 0.1, 0);
		assertInstanceOf(PoisonBubblesParticleParticle.class, particle);
		// The particle sets its own lifetime of 20 ticks: alive through the 20th tick, gone on the 21st.
		for (int i = 0; i < 20; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void everyMenuOpensAScreenThatRenders() {
		HostStart host = HostStart.start();
		int screens = 0;
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			if (!type.getRegistryName().m_135827_().equals("xii_the_hanged_man"))
				continue;
			// Each menu type is opened for the host player at 0, 64, 0, and the client's f_91080_
			// is then taken as the screen it opened. Calling m_6305_ with a new PoseStack at 10,
			// 10 must not throw.
			ModMenu.open(host.player, 0, 64, 0, type);
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertNotNull(screen, type + " has no screen");
			screen.m_6305_(new PoseStack(), 10, 10, 0);
			screens++;
		}
		// 52 mod menu types must each open a screen.
		assertEquals(52, screens);
	}
}
