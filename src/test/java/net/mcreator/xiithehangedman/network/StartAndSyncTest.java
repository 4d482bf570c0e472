/*
 * Starts a fresh host in each test and checks the mod from outside: its entries are in every Forge
 * registry, its living entities have attributes, map variables reach the client at login and on
 * syncData, and dimensions share one MapVariables while WorldVariables follow the player's
 * dimension. get(null) reads the client's copy.
 */
package net.mcreator.xiithehangedman.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.host.HostStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartAndSyncTest {
	@Test
	void hostStartLoadsTheModAndItsRegistries() {
		HostStart host = HostStart.start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertTrue(registry.getValues().stream().anyMatch(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("xii_the_hanged_man")),
					registry.getRegistryName() + " has none of the mod's entries");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.m_20615_(host.level) instanceof LivingEntity)
				assertNotNull(DefaultAttributes.m_22297_(type), type + " has no attributes");
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:cockatricelivingsound")));
		// Without a namespace the location falls in minecraft's, so this resolves a vanilla sound
		// beside the mod's own.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt")));
	}

	@Test
	void loginAndSyncDataReachTheClient() {
		HostStart host = HostStart.start();
		XiiTheHangedManModVariables.MapVariables server = XiiTheHangedManModVariables.MapVariables.get(host.level);
		server.cockatricedrop = 3;
		server.medusaaggressive = true;
		// The login event is what copies the map variables to the client, whose copy must be
		// another object holding the values set above.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		XiiTheHangedManModVariables.MapVariables client = XiiTheHangedManModVariables.MapVariables.get(null);
		assertTrue(client != server);
		assertEquals(3, client.cockatricedrop);
		assertTrue(client.medusaaggressive);
		server.yetidrop = 2;
		// A change made after login reaches the client through syncData, read afresh through
		// get(null).
		server.syncData(host.level);
		assertEquals(2, XiiTheHangedManModVariables.MapVariables.get(null).yetidrop);
	}

	@Test
	void mapVariablesAreSharedByDimensionsAndWorldVariablesFollowTheDimension() {
		HostStart host = HostStart.start();
		ServerLevel nether = host.server.m_129880_(Level.f_46429_);
		assertTrue(XiiTheHangedManModVariables.MapVariables.get(nether) == XiiTheHangedManModVariables.MapVariables.get(host.level));
		XiiTheHangedManModVariables.WorldVariables.get(nether).yetiwhistle = true;
		// Moving to the nether switches the client's world variables to the nether's, where the
		// flag was set; back in the overworld they read false.
		host.player.m_5489_(nether);
		assertTrue(XiiTheHangedManModVariables.WorldVariables.get(null).yetiwhistle);
		host.player.m_5489_(host.level);
		assertEquals(false, XiiTheHangedManModVariables.WorldVariables.get(null).yetiwhistle);
	}
}
