/*
 * Queues one simple particle type, registered under the mod's namespace, in a deferred register.
 */
package net.mcreator.xiithehangedman.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiiTheHangedManModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "xii_the_hanged_man");
	/**
	 * The supplier runs only when registry events fire after REGISTRY is attached to the mod bus.
	 */
	public static final RegistryObject<ParticleType<?>> POISON_BUBBLES_PARTICLE = REGISTRY.register("poison_bubbles_particle", () -> new SimpleParticleType(true));
}
