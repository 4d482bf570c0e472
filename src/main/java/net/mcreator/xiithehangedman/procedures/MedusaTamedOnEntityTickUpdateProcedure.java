package net.mcreator.xiithehangedman.procedures;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

/**
 * While medusatamedpetrifyinggaze is set, a tamed medusa petrifies its target: Slowness VII (-105%
 * speed) stops it, renewed each tick while the medusa keeps that target, so it wears off a second
 * after. The medusa's owner is never petrified.
 */
public class MedusaTamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (XiiTheHangedManModVariables.MapVariables.get(world).medusatamedpetrifyinggaze == true && entity instanceof TamableAnimal _medusa) {
			LivingEntity _target = _medusa.m_5448_();
			if (_target != null && _target != _medusa.m_142480_() && !_target.f_19853_.m_5776_())
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 6));
		}
	}
}
