// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** A bolt from the sky: it strikes on its first tick and is gone after its second. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly: a visual bolt flashes but hurts nothing. */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** The strike is seen once; unless visual only, living things within 3 blocks take 5 damage and catch fire. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1) {
			System.out.println("[lightning] bolt strikes at " + m_20185_() + " " + m_20186_() + " " + m_20189_());
			if (!visualOnly)
				for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, m_142469_().m_82400_(3), e -> true)) {
					entity.m_6469_(DamageSource.f_19306_, 5);
					entity.m_20254_(8);
				}
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
