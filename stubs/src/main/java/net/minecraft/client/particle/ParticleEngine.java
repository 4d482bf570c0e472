// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/** Holds each particle type's provider and the live particles of the client level. */
public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The provider gets a sprite set holding the type's one sprite, named after the type. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_()));
		providers.put(type, registration.m_107419_(random -> sprite));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			particles.add(particle);
			System.out.println("[particle] " + options.m_6012_().getRegistryName() + " at " + x + " " + y + " " + z);
		}
		return particle;
	}
}
