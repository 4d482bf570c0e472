/*
 * Taming effect for thunder lions. The base type and its A to D variants become the tamed lion,
 * and the base class plays the given sound.
 */
package net.mcreator.xiithehangedman.potion;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.world.entity.EntityType;

public class ThunderLionTamingEffectMobEffect extends TamingMobEffect {
	public ThunderLionTamingEffectMobEffect() {
		// Non-null, so a sound plays at the old position after the swap.
		super("xii_the_hanged_man:thunderliontamedbyarrow");
	}

	@Override
	public String m_19481_() {
		return "effect.xii_the_hanged_man.thunder_lion_taming_effect";
	}

	@Override
	protected EntityType<?> tamedForm(EntityType<?> wild) {
		if (wild == XiiTheHangedManModEntities.THUNDER_LION.get() || wild == XiiTheHangedManModEntities.THUNDER_LION_A.get()
				|| wild == XiiTheHangedManModEntities.THUNDER_LION_B.get() || wild == XiiTheHangedManModEntities.THUNDER_LION_C.get()
				|| wild == XiiTheHangedManModEntities.THUNDER_LION_D.get())
			return XiiTheHangedManModEntities.THUNDER_LION_TAMED.get();
		// Null for any other type, so it stays wild.
		return null;
	}
}
