// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public final String f_19326_;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	/** arrow: the shooter is the one who hurts. */
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.entity = owner;
		return source;
	}

	public static DamageSource m_19358_(net.minecraft.world.level.Explosion explosion) {
		// Leaves the entity null; Minecraft credits the explosion's source mob.
		return new DamageSource("explosion");
	}

	public Entity m_7639_() {
		return entity;
	}
}
