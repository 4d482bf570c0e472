/*
 * Declares the mod's potions through a Forge DeferredRegister, so each potion is built lazily when
 * the potion registry is filled rather than when the class loads. Each potion wraps one effect
 * taken from XiiTheHangedManModMobEffects, so that effect must already be in its registry when the
 * supplier runs.
 */
package net.mcreator.xiithehangedman.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiiTheHangedManModPotions {
	/**
	 * Every potion id is created under the xii_the_hanged_man namespace, so "cockatrice_taming"
	 * becomes xii_the_hanged_man:cockatrice_taming.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"xii_the_hanged_man");
	/**
	 * All five potions build the same kind of instance: a duration of 1 tick, amplifier 0 (level
	 * I), not ambient, and particles visible. Apart from the id, only the effect changes.
	 */
	public static final RegistryObject<Potion> COCKATRICE_TAMING = REGISTRY.register("cockatrice_taming",
			() -> new Potion(
					new MobEffectInstance((MobEffect) XiiTheHangedManModMobEffects.COCKATRICE_TAMING_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> THUNDER_LION_TAMING = REGISTRY.register("thunder_lion_taming",
			() -> new Potion(new MobEffectInstance((MobEffect) XiiTheHangedManModMobEffects.THUNDER_LION_TAMING_EFFECT.get(), 1, 0,
					false, true)));
	public static final RegistryObject<Potion> YETI_TAMING = REGISTRY.register("yeti_taming",
			() -> new Potion(
					new MobEffectInstance((MobEffect) XiiTheHangedManModMobEffects.YETI_TAMING_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> CYCLOP_TAMING = REGISTRY.register("cyclop_taming",
			() -> new Potion(
					new MobEffectInstance((MobEffect) XiiTheHangedManModMobEffects.CYCLOP_TAMING_EFFECT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> HIVE_MOTHER_BEHOLDER_TAMING = REGISTRY.register("hive_mother_beholder_taming",
			() -> new Potion(new MobEffectInstance((MobEffect) XiiTheHangedManModMobEffects.HIVE_MOTHER_BEHOLDER_TAMING_EFFECT.get(), 1,
					0, false, true)));
}
