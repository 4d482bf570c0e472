package net.mcreator.xiithehangedman.entity.wild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.CockatriceGEntity;
import net.mcreator.xiithehangedman.entity.CockatriceHEntity;
import net.mcreator.xiithehangedman.entity.CockatriceIEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.host.HostStart;

class WildMobBehaviourTest {
	private static CockatriceHEntity cockatriceH(HostStart host, double x) {
		CockatriceHEntity cockatrice = new CockatriceHEntity(XiiTheHangedManModEntities.COCKATRICE_H.get(), host.level);
		cockatrice.m_6034_(x, 64, 0.5);
		host.level.m_7967_(cockatrice);
		return cockatrice;
	}

	@Test
	void cockatriceHDropsAllFourItemsAtDropSettingThree() {
		HostStart host = HostStart.start();
		XiiTheHangedManModVariables.MapVariables.get(host.level).cockatricedrop = 3;
		CockatriceHEntity cockatrice = cockatriceH(host, 30.5);
		// 82 is the health the form H must start with.
		assertEquals(82, cockatrice.m_21223_());
		// 1000 damage from the player is far above 82, so one call kills it and the drops are in
		// the level without a tick.
		cockatrice.m_6469_(DamageSource.m_19344_(host.player), 1000);
		List<Item> drops = host.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.collect(Collectors.toList());
		// List equality checks both the four items and their order in the level's entity list, and
		// also that nothing else was dropped.
		assertEquals(List.of(XiiTheHangedManModItems.COCKATRICE_RED_FEATHER.get(), XiiTheHangedManModItems.COCKATRICE_GREEN_FEATHER.get(),
				XiiTheHangedManModItems.COCKATRICE_WHITE_FEATHER.get(), XiiTheHangedManModItems.COCKATRICE_TRADING_CARD.get()), drops);
		assertTrue(host.level.getAllEntities().stream().anyMatch(e -> e instanceof ExperienceOrb));
	}

	@Test
	void tickProcedureSwapsCockatriceIForTheBoostVariant() {
		HostStart host = HostStart.start();
		// Boost 1 is the setting under which form I's tick swaps it for form G.
		XiiTheHangedManModVariables.MapVariables.get(host.level).cockatriceboost = 1;
		CockatriceIEntity cockatrice = new CockatriceIEntity(XiiTheHangedManModEntities.COCKATRICE_I.get(), host.level);
		cockatrice.m_6034_(40.5, 64, 0.5);
		host.level.m_7967_(cockatrice);
		host.tick(1);
		assertTrue(cockatrice.m_146910_());
		assertEquals(1, host.level.getAllEntities().stream().filter(e -> e instanceof CockatriceGEntity && e.m_20185_() == 40.5).count());
	}

	@Test
	void makePacificStopsCockatriceTargetingThePlayer() {
		HostStart host = HostStart.start();
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(host.level);
		// With boost 2, a form H placed 4 blocks from the player targets it after one tick.
		vars.cockatriceboost = 2;
		CockatriceHEntity cockatrice = cockatriceH(host, 4.5);
		host.tick(1);
		assertSame(host.player, cockatrice.m_5448_());
		// Setting cockatriceaggressive to true clears that target on the next tick; the test name
		// treats true as making the cockatrice pacific.
		vars.cockatriceaggressive = true;
		host.tick(1);
		assertNull(cockatrice.m_5448_());
	}
}
