/*
 * Taming effect for yetis. The base yeti and its four SPAWN variants become the tamed yeti, and
 * the yeti king becomes the tamed king. No sound plays.
 */
package net.mcreator.xiithehangedman.potion;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.world.entity.EntityType;

public class YetiTamingEffectMobEffect extends TamingMobEffect {
	public YetiTamingEffectMobEffect() {
		super(null);
	}

	@Override
	public String m_19481_() {
		return "effect.xii_the_hanged_man.yeti_taming_effect";
	}

	@Override
	protected EntityType<?> tamedForm(EntityType<?> wild) {
		if (wild == XiiTheHangedManModEntities.YETI.get() || wild == XiiTheHangedManModEntities.YETI_SPAWN_20.get() || wild == XiiTheHangedManModEntities.YETI_SPAWN_80.get()
				|| wild == XiiTheHangedManModEntities.YETI_SPAWN_150.get() || wild == XiiTheHangedManModEntities.YETI_SPAWN_300.get())
			return XiiTheHangedManModEntities.YETI_TAMED.get();
		// The king is tested after the yeti types and has its own tamed form.
		if (wild == XiiTheHangedManModEntities.YETI_KING.get())
			return XiiTheHangedManModEntities.YETI_KING_TAMED.get();
		// Other types return null.
		return null;
	}
}
