// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod names by id. */
public class SoundEvents {
	static {
		for (String id : new String[]{"entity.chicken.hurt", "entity.chicken.death", "entity.generic.hurt", "entity.generic.death", "block.fire.extinguish", "entity.arrow.shoot", "item.armor.equip_generic"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}

	public static void bootstrap() {
	}
}
