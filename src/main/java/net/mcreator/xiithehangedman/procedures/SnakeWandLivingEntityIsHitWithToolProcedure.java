package net.mcreator.xiithehangedman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakeWandLivingEntityIsHitWithToolProcedure {
	/**
	 * One hit in four poisons the struck entity for five seconds (100 ticks) at level II.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}
