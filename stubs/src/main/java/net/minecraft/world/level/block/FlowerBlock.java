// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower: a bush that keeps the effect a stew made of it would give. */
public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectDuration = effectDuration;
	}
}
