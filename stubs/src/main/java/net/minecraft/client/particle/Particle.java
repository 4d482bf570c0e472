// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client-side particle: position, motion, age and lifetime; it is removed when its life ends. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random f_107223_ = new Random();
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected float f_107221_, f_107222_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** Ages the particle, pulls it down by its gravity and moves it by its motion. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
