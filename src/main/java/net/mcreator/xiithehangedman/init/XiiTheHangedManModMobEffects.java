/*
 * Deferred register of the five taming effects, one for each creature named in its entry, all in
 * the mod namespace. Each supplier builds its effect only when the mob effect registry event
 * fires, and until then none of the RegistryObjects holds a value.
 */
package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.potion.CockatriceTamingEffectMobEffect;
import net.mcreator.xiithehangedman.potion.CyclopTamingEffectMobEffect;
import net.mcreator.xiithehangedman.potion.HiveMotherBeholderTamingEffectMobEffect;
import net.mcreator.xiithehangedman.potion.ThunderLionTamingEffectMobEffect;
import net.mcreator.xiithehangedman.potion.YetiTamingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The taming effects that XiiTheHangedManModPotions puts into its potions. This register must be
 * attached to the mod bus before the potions' one fires.
 */
public class XiiTheHangedManModMobEffects {
	/**
	 * Each registered name becomes a full id such as xii_the_hanged_man:yeti_taming_effect. That
	 * id is what commands and saved effect data use, so renaming an entry orphans effects already
	 * saved on entities.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xii_the_hanged_man");
	public static final RegistryObject<MobEffect> COCKATRICE_TAMING_EFFECT = REGISTRY.register("cockatrice_taming_effect", () -> new CockatriceTamingEffectMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_LION_TAMING_EFFECT = REGISTRY.register("thunder_lion_taming_effect", () -> new ThunderLionTamingEffectMobEffect());
	/**
	 * The yeti entry here is independent of the yeti entities. Nothing in this class links the
	 * effect to the YetiTamedEntity type.
	 */
	public static final RegistryObject<MobEffect> YETI_TAMING_EFFECT = REGISTRY.register("yeti_taming_effect", () -> new YetiTamingEffectMobEffect());
	public static final RegistryObject<MobEffect> CYCLOP_TAMING_EFFECT = REGISTRY.register("cyclop_taming_effect", () -> new CyclopTamingEffectMobEffect());
	/**
	 * Names must stay unique within this register, since a duplicate would throw when registered.
	 */
	public static final RegistryObject<MobEffect> HIVE_MOTHER_BEHOLDER_TAMING_EFFECT = REGISTRY.register("hive_mother_beholder_taming_effect",
			() -> new HiveMotherBeholderTamingEffectMobEffect());
}
