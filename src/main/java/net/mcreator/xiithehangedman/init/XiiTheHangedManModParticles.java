package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.client.particle.PoisonBubblesParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus: binds the particle type from XiiTheHangedManModParticleTypes to
 * its provider, which gets the sprite set loaded for that type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XiiTheHangedManModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) XiiTheHangedManModParticleTypes.POISON_BUBBLES_PARTICLE.get(), PoisonBubblesParticleParticle::provider);
	}
}
