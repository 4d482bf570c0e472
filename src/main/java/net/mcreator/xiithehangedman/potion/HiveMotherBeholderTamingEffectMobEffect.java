/*
 * Taming effect for hive mother beholders. Five wild adult types map to the tamed adult, and the
 * wild baby maps to the tamed baby. No sound plays.
 */
package net.mcreator.xiithehangedman.potion;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.world.entity.EntityType;

public class HiveMotherBeholderTamingEffectMobEffect extends TamingMobEffect {
	public HiveMotherBeholderTamingEffectMobEffect() {
		super(null);
	}

	@Override
	public String m_19481_() {
		return "effect.xii_the_hanged_man.hive_mother_beholder_taming_effect";
	}

	@Override
	protected EntityType<?> tamedForm(EntityType<?> wild) {
		// Adults of every listed spawn variant share one tamed form.
		if (wild == XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER.get() || wild == XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_EGG_SPAWNED.get()
				|| wild == XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_SPAWN_20.get() || wild == XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_SPAWN_60.get()
				|| wild == XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_SPAWN_200.get())
			return XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get();
		// The baby has its own tamed type rather than the adult's.
		if (wild == XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER.get())
			return XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_TAMED.get();
		// Any other type returns null and is left alone.
		return null;
	}
}
