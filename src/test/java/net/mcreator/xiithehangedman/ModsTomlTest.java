/*
 * Starts the host and checks that mod loading goes by META-INF/mods.toml: the listed mod's
 * bestiary_book item gets registered, while a @Mod class whose id that file omits is never
 * constructed.
 */
package net.mcreator.xiithehangedman;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.host.HostStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModsTomlTest {
	/**
	 * Only UnlistedMod's constructor sets this, so it stays false unless the host instantiates
	 * that class.
	 */
	static boolean unlistedConstructed;

	/** A @Mod class on the class path whose id META-INF/mods.toml does not list. */
	@Mod("not_in_mods_toml")
	public static class UnlistedMod {
		public UnlistedMod() {
			unlistedConstructed = true;
		}
	}

	@Test
	void hostStartConstructsOnlyTheModThatModsTomlLists() {
		HostStart.start();
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xii_the_hanged_man", "bestiary_book")));
		assertFalse(unlistedConstructed);
	}
}
