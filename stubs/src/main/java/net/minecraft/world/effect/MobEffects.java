// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names, registered under their ids; plain kinds with no tick work of their own (slowness lowers the movement speed). */
public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL, 5926017).modifies(Attributes.f_22279_, -0.15);
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL, 5149489);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
