// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal a player can tame: it keeps whether it is tame and its owner's id. */
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/** getOwnerUUID */
	public UUID m_21805_() {
		return ownerUUID;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/** Makes this animal tame and owned by the player. */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	/** The owner when it is a player in this level, else null. */
	public LivingEntity m_142480_() {
		for (Entity entity : f_19853_.getAllEntities())
			if (entity instanceof Player player && player.m_20148_().equals(ownerUUID))
				return player;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == m_142480_();
	}
}
