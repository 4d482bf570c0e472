// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
