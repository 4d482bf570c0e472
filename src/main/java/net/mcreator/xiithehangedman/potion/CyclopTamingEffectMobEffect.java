/*
 * Taming effect for cyclops: the plain, boosted and deboosted wild types all become the tamed
 * cyclop.
 */
package net.mcreator.xiithehangedman.potion;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.world.entity.EntityType;

public class CyclopTamingEffectMobEffect extends TamingMobEffect {
	public CyclopTamingEffectMobEffect() {
		// A null sound id, so the base class plays nothing when taming.
		super(null);
	}

	@Override
	public String m_19481_() {
		return "effect.xii_the_hanged_man.cyclop_taming_effect";
	}

	@Override
	protected EntityType<?> tamedForm(EntityType<?> wild) {
		if (wild == XiiTheHangedManModEntities.CYCLOP.get() || wild == XiiTheHangedManModEntities.CYCLOP_100_BOOST.get() || wild == XiiTheHangedManModEntities.CYCLOP_100_DEBOOST.get())
			return XiiTheHangedManModEntities.CYCLOP_TAMED.get();
		return null;
	}
}
