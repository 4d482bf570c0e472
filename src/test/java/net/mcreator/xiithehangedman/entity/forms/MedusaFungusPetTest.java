/*
 * Checks buttons on the My Medusa and My Fungus bestiary pages against tamed pets owned by the
 * host player. host is replaced before each test, and cockatriceWalksAfter calls start itself, so
 * each of its runs gets a new host. pet and fungi always act on whatever host is current. The gaze
 * tests measure how far a hurt cockatrice moves once the medusa targets it, and the Duplicate test
 * ticks until a second fungus appears.
 */
package net.mcreator.xiithehangedman.entity.forms;

import static net.mcreator.xiithehangedman.bestiary.BestiaryBookTest.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.CockatriceEntity;
import net.mcreator.xiithehangedman.entity.FungusTamedEntity;
import net.mcreator.xiithehangedman.entity.MedusaTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.host.HostStart;

/** The My Medusa page's Petrifying Gaze and the My Fungus page's Duplicate, pressed on their pages, then ticked. */
class MedusaFungusPetTest {
	private HostStart host;

	@BeforeEach
	void start() {
		host = HostStart.start();
	}

	/**
	 * The owner is set before the pet is added to the level. Every pet stands at x 0.5, y 64, and
	 * only z differs from test to test.
	 */
	private <T extends TamableAnimal> T pet(T animal, double z) {
		animal.m_21828_(host.player);
		animal.m_6034_(0.5, 64, z);
		host.level.m_7967_(animal);
		return animal;
	}

	/** How far a cockatrice that Dev hit, walking at him, goes in ten ticks once Dev's medusa has it as target, after that button on My Medusa. */
	private double cockatriceWalksAfter(String button) {
		// Restarting here lets one test call this method twice, with the second call working in a
		// new host rather than the first call's world.
		start();
		ModMenu.open(host.player, 0, 64, 0, XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA_MY_MEDUSA);
		press(button);
		// The medusa stands at z -20.5 and the cockatrice at z 12.5. z is sampled only after the
		// medusa has the cockatrice as its target, and the return is that z minus the z after 10
		// more ticks, which is positive when the cockatrice moved toward lower z.
		MedusaTamedEntity medusa = pet(new MedusaTamedEntity(XiiTheHangedManModEntities.MEDUSA_TAMED.get(), host.level), -20.5);
		CockatriceEntity wild = new CockatriceEntity(XiiTheHangedManModEntities.COCKATRICE.get(), host.level);
		wild.m_6034_(0.5, 64, 12.5);
		host.level.m_7967_(wild);
		// Dev hits it, as the game's player attack does: it is hurt and becomes his last hurt mob.
		wild.m_6469_(DamageSource.m_19344_(host.player), 1);
		host.player.m_21335_(wild);
		host.tick(2);
		assertSame(wild, medusa.m_5448_());
		double z = wild.m_20189_();
		host.tick(10);
		return z - wild.m_20189_();
	}

	@Test
	void petrifyingGazeStopsTheMedusasTargetOnlyWhileEnabled() {
		// With the gaze enabled the cockatrice must not move at all. With it disabled the
		// cockatrice must cover more than 1 block.
		assertEquals(0, cockatriceWalksAfter("Enable Petrifying Gaze"));
		assertTrue(cockatriceWalksAfter("Disable Petrifying Gaze") > 1);
	}

	@Test
	void petrifyingGazeSparesTheMedusasOwner() {
		ModMenu.open(host.player, 0, 64, 0, XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA_MY_MEDUSA);
		press("Enable Petrifying Gaze");
		MedusaTamedEntity medusa = pet(new MedusaTamedEntity(XiiTheHangedManModEntities.MEDUSA_TAMED.get(), host.level), 8.5);
		// Here the host player hurts the medusa itself. It must target him, yet he must not
		// receive MobEffects.f_19597_.
		medusa.m_6469_(DamageSource.m_19344_(host.player), 1);
		host.tick(2);
		assertSame(host.player, medusa.m_5448_());
		assertFalse(host.player.m_21023_(MobEffects.f_19597_));
	}

	private List<FungusTamedEntity> fungi() {
		return host.level.getAllEntities().stream().filter(e -> e instanceof FungusTamedEntity).map(e -> (FungusTamedEntity) e).toList();
	}

	@Test
	void duplicateMakesAFungusOfTheSameOwnerOnlyWhileOn() {
		pet(new FungusTamedEntity(XiiTheHangedManModEntities.FUNGUS_TAMED.get(), host.level), 5.5);
		ModMenu.open(host.player, 0, 64, 0, XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS_MY_FUNGUS);
		press("Duplicate");
		// The loop ticks one at a time and stops as soon as a second fungus exists. The
		// 200000-tick cap ends the loop even if no second fungus ever appears, and the size check
		// then fails.
		for (int ticks = 0; ticks < 200000 && fungi().size() < 2; ticks++)
			host.tick(1);
		assertEquals(2, fungi().size());
		// Every fungus, the new one included, must have the host player as m_142480_.
		assertTrue(fungi().stream().allMatch(f -> f.m_142480_() == host.player));
		press("Back To Normal");
		// After Back To Normal, 50000 more ticks must not add a third fungus.
		host.tick(50000);
		assertEquals(2, fungi().size());
	}
}
