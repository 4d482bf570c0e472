// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn as one square of a sprite. */
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F;
	}

	protected void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_7102_(f_107223_);
	}
}
