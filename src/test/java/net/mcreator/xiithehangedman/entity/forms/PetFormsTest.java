/*
 * Presses the bestiary book's button handlers and checks, one tick later, which entity type stands
 * where each creature was put. put places a creature at a given x with yaw 90 and stills it,
 * optionally owned by the host player. tickAndFind ticks once and then finds the single entity at
 * that x. It checks the entity's type and its yaw, and for a tamable one that the host player
 * still owns it. Form swaps are found only by their x, so the creatures in each test stand at
 * distinct x values. JUnit builds one instance per test method, so each test gets its own host.
 */
package net.mcreator.xiithehangedman.entity.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.CyclopEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.BestiaryBookCockatriceMyCockatriceButtonMessage;
import net.mcreator.xiithehangedman.network.BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage;
import net.mcreator.xiithehangedman.network.BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage;
import net.mcreator.xiithehangedman.network.BestiaryBookThunderLionMyThunderLionButtonMessage;
import net.mcreator.xiithehangedman.network.BestiaryBookYetiMyYetiButtonMessage;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.host.HostStart;

/** The forms and pet behaviour the bestiary's settings name, pressed as the page's button message does, then ticked. */
class PetFormsTest {
	private final HostStart host = HostStart.start();

	/** Puts a creature facing along +x (a pet owned by the player); it stands still (no AI) so its place tells it. */
	private <T extends Entity> T put(EntityType<T> type, double x, boolean tamed) {
		T entity = type.m_20615_(host.level);
		// tickAndFind later looks for x by exact equality and expects the 90 back from m_146908_,
		// so a swapped form must keep both.
		entity.m_7678_(x, 64, 0.5, 90, 0);
		// Only a TamableAnimal may be passed with tamed true; any other type fails this cast with
		// ClassCastException.
		if (tamed)
			((TamableAnimal) entity).m_21828_(host.player);
		((Mob) entity).m_21557_(true);
		host.level.m_7967_(entity);
		return entity;
	}

	/** After a tick: what stands at x, checked to be of the form, facing the same way and, for a pet, still the player's; it is kept still. */
	private Entity tickAndFind(EntityType<?> form, double x) {
		host.tick(1);
		// Exact double equality is enough because put stills each creature and values such as 5.5
		// are exact in binary; if the creature drifted, the list would be empty.
		List<Entity> there = host.level.getAllEntities().stream().filter(e -> e.m_20185_() == x).toList();
		// The list's text is the failure message, so a miss shows what stood there, for example
		// both the old and the new form after a swap that left a copy.
		assertEquals(1, there.size(), there.toString());
		Entity entity = there.get(0);
		// An entity's type cannot change, so a different type here means a different entity took
		// the place.
		assertSame(form, entity.m_6095_());
		assertEquals(90, entity.m_146908_());
		if (entity instanceof TamableAnimal pet)
			assertSame(host.player, pet.m_142480_());
		((Mob) entity).m_21557_(true);
		return entity;
	}

	private void myThunderLion(int button) {
		// Presses the given button of the page at block (0, 64, 0); the comments at each call site
		// give the button's label.
		BestiaryBookThunderLionMyThunderLionButtonMessage.handleButtonAction(host.player, button, 0, 64, 0);
	}

	private void myBeholder(int button) {
		BestiaryBookHiveMotherBeholderMyHiveMotherBeholderButtonMessage.handleButtonAction(host.player, button, 0, 64, 0);
	}

	@Test
	void thunderLionLeavesWithoutRainUnlessAlsoUnderSunAndTakesTheRangedForm() {
		put(XiiTheHangedManModEntities.THUNDER_LION_TAMED.get(), 5.5, true);
		// Without the sit flag and with no button pressed, the tamed lion has left x 5.5 after
		// this one tick.
		host.tick(1);
		assertTrue(host.level.getAllEntities().stream().noneMatch(e -> e.m_20185_() == 5.5));
		put(XiiTheHangedManModEntities.THUNDER_LION_TAMED.get(), 5.5, true).getPersistentData().m_128379_("thunderlionsitdown", true);
		myThunderLion(1); // Also Under Sun
		assertTrue(tickAndFind(XiiTheHangedManModEntities.THUNDER_LION_TAMED_B.get(), 5.5).getPersistentData().m_128471_("thunderlionsitdown"));
		// A second tick finds form B still there, so it does not swap back or leave.
		tickAndFind(XiiTheHangedManModEntities.THUNDER_LION_TAMED_B.get(), 5.5);
		myThunderLion(4); // Ranged Fury
		tickAndFind(XiiTheHangedManModEntities.THUNDER_LION_TAMED_RANGED.get(), 5.5);
		// The level-data flag is set before pressing 1 and then 2; with it set, the ranged lion
		// comes back as the plain tamed form instead of leaving.
		host.level.m_6106_().m_5565_(true);
		myThunderLion(1);
		myThunderLion(2); // Under Rain Only
		tickAndFind(XiiTheHangedManModEntities.THUNDER_LION_TAMED.get(), 5.5);
	}

	@Test
	void yetiEvolvesAndComesBackStillSitting() {
		put(XiiTheHangedManModEntities.YETI_TAMED.get(), 5.5, true).getPersistentData().m_128379_("yetisitdown", true);
		BestiaryBookYetiMyYetiButtonMessage.handleButtonAction(host.player, 1, 0, 64, 0);
		// The sit flag moves from the yeti's key to the king's own key on the swap; button 2 moves
		// it back the other way.
		assertTrue(tickAndFind(XiiTheHangedManModEntities.YETI_KING_TAMED.get(), 5.5).getPersistentData().m_128471_("yetikingsitdown"));
		BestiaryBookYetiMyYetiButtonMessage.handleButtonAction(host.player, 2, 0, 64, 0);
		assertTrue(tickAndFind(XiiTheHangedManModEntities.YETI_TAMED.get(), 5.5).getPersistentData().m_128471_("yetisitdown"));
	}

	@Test
	void hiveMotherBeholdersTurnSmallAndBackWildAndPet() {
		// A wild spawn variant at x 20.5 stands next to the pet at 5.5, so each size button is
		// shown to change wild and tamed beholders, each into its own form.
		put(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_SPAWN_20.get(), 20.5, false);
		put(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get(), 5.5, true).getPersistentData().m_128379_("hivemotherbeholdersitdown", true);
		// Each size button is preceded by a press on the general info page: 6 before Make Small
		// and 7 before Standard Size.
		BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(host.player, 6, 0, 64, 0);
		myBeholder(1); // Make Small
		// Each tickAndFind ticks again, so the pet is checked one tick after the wild one.
		tickAndFind(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER.get(), 20.5);
		assertTrue(tickAndFind(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_TAMED.get(), 5.5).getPersistentData().m_128471_("babyhivemotherbeholdersitdown"));
		BestiaryBookHiveMotherBeholderGeneralInfoButtonMessage.handleButtonAction(host.player, 7, 0, 64, 0);
		myBeholder(2); // Standard Size
		tickAndFind(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER.get(), 20.5);
		assertTrue(tickAndFind(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get(), 5.5).getPersistentData().m_128471_("hivemotherbeholdersitdown"));
	}

	@Test
	void boommTurnsThePetOnceAndNotALaterOne() {
		put(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get(), 5.5, true);
		myBeholder(6); // BOOMM
		tickAndFind(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_BOOMM.get(), 5.5);
		// This pet is added after the BOOMM swap and stays the tamed form through a tick, so the
		// press turns only the pet that is already there.
		put(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get(), 9.5, true);
		tickAndFind(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get(), 9.5);
	}

	@Test
	void aggressiveToAllAndFuryMakeThePetsTargetANearbyCreatureButNotTheirOwner() {
		Mob beholder = put(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get(), 3.5, true);
		Mob cockatrice = put(XiiTheHangedManModEntities.COCKATRICE_TAMED.get(), -2.5, true);
		// These two pets get their AI back, unlike put's default, so they can choose a target.
		beholder.m_21557_(false);
		cockatrice.m_21557_(false);
		CyclopEntity other = put(XiiTheHangedManModEntities.CYCLOP.get(), 0.5, false);
		// The untamed cyclop is moved 3 blocks along z from x 0.5, between the two pets and not at
		// either one's x.
		other.m_6034_(0.5, 64, 3.5);
		host.tick(1);
		// Before any button is pressed, neither pet has a target.
		assertNull(beholder.m_5448_());
		assertNull(cockatrice.m_5448_());
		myBeholder(4); // Aggressive To All
		BestiaryBookCockatriceMyCockatriceButtonMessage.handleButtonAction(host.player, 6, 0, 64, 0); // Fury Status
		host.tick(1);
		// assertSame shows the target is the cyclop and not the owner, who is also in the level.
		assertSame(other, beholder.m_5448_());
		assertSame(other, cockatrice.m_5448_());
	}
}
