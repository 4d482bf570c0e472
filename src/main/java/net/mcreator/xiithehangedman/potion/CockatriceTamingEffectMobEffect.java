/*
 * Cockatrice version of the shared taming effect. Its tamedForm maps eleven wild cockatrice types
 * to the tamed one, and a sound plays on taming.
 */
package net.mcreator.xiithehangedman.potion;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.world.entity.EntityType;

public class CockatriceTamingEffectMobEffect extends TamingMobEffect {
	public CockatriceTamingEffectMobEffect() {
		// Sound id played by the base class after the swap. A null id, as other subclasses pass,
		// plays nothing.
		super("xii_the_hanged_man:cockatricetamedbyarrow");
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's name.
		return "effect.xii_the_hanged_man.cockatrice_taming_effect";
	}

	@Override
	protected EntityType<?> tamedForm(EntityType<?> wild) {
		// Every wild cockatrice, boosted forms included; the small and godlike ones are pets already.
		if (wild == XiiTheHangedManModEntities.COCKATRICE.get() || wild == XiiTheHangedManModEntities.COCKATRICE_A.get()
				|| wild == XiiTheHangedManModEntities.COCKATRICE_B.get() || wild == XiiTheHangedManModEntities.COCKATRICE_C.get()
				|| wild == XiiTheHangedManModEntities.COCKATRICE_D.get() || wild == XiiTheHangedManModEntities.COCKATRICE_E.get()
				|| wild == XiiTheHangedManModEntities.COCKATRICE_F.get() || wild == XiiTheHangedManModEntities.COCKATRICE_G.get()
				|| wild == XiiTheHangedManModEntities.COCKATRICE_H.get() || wild == XiiTheHangedManModEntities.COCKATRICE_I.get()
				|| wild == XiiTheHangedManModEntities.COCKATRICE_L.get())
			return XiiTheHangedManModEntities.COCKATRICE_TAMED.get();
		// Null tells the base class to leave the entity untouched.
		return null;
	}
}
