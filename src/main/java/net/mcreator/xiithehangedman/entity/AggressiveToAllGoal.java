package net.mcreator.xiithehangedman.entity;

import java.util.function.Predicate;

import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;

/**
 * The pets' Aggressive To All (hive mother beholder) and Fury Status (cockatrice): while the named
 * setting is on, the pet targets the nearest living thing around it but its owner. While it is off,
 * the pet fights only what its other goals give it (what its owner fights).
 */
public class AggressiveToAllGoal extends NearestAttackableTargetGoal<LivingEntity> {
	private final Predicate<XiiTheHangedManModVariables.MapVariables> setting;

	public AggressiveToAllGoal(TamableAnimal pet, Predicate<XiiTheHangedManModVariables.MapVariables> setting) {
		super(pet, LivingEntity.class, 10, false, false, target -> !pet.m_21830_(target));
		this.setting = setting;
	}

	private boolean on() {
		return setting.test(XiiTheHangedManModVariables.MapVariables.get(mob.f_19853_));
	}

	@Override
	public boolean m_8036_() {
		return on() && super.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return on() && super.m_8045_();
	}
}
