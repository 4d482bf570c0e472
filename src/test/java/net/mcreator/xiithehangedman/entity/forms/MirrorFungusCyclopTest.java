/*
 * Checks bestiary buttons that swap heart mirror and awaken fungus forms, plus the My Cyclop and
 * My Heart Mirror actions on pets. host is replaced before each test. put places every entity at x
 * 3.5, y 64, z 7.5, and pet sets the owner before putting. onlyCreatureAfter ticks and then
 * demands exactly one non-player entity, so a swap that leaves the old form behind, or spawns
 * another creature, fails with the entity list as its message.
 */
package net.mcreator.xiithehangedman.entity.forms;

import static net.mcreator.xiithehangedman.bestiary.BestiaryBookTest.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.CyclopTamedEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorMortalEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorSpawn50Entity;
import net.mcreator.xiithehangedman.entity.HeartMirrorTamedEntity;
import net.mcreator.xiithehangedman.entity.PacificAwakenFungusEntity;
import net.mcreator.xiithehangedman.entity.PacificAwakenFungusShootPoisonEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.host.HostStart;

/** Heart mirror and awaken fungus forms that follow their bestiary setting, and the My Cyclop and My Heart Mirror buttons. */
class MirrorFungusCyclopTest {
	private HostStart host;

	@BeforeEach
	void start() {
		host = HostStart.start();
	}

	private void open(MenuType<?> page) {
		ModMenu.open(host.player, 0, 64, 0, page);
	}

	private <T extends Entity> T put(T entity) {
		entity.m_6034_(3.5, 64, 7.5);
		host.level.m_7967_(entity);
		return entity;
	}

	private <T extends TamableAnimal> T pet(T animal, Player owner) {
		animal.m_21828_(owner);
		return put(animal);
	}

	/** The one entity in the level that is not a player, after the given ticks. */
	private Entity onlyCreatureAfter(int ticks) {
		host.tick(ticks);
		List<Entity> creatures = host.level.getAllEntities().stream().filter(e -> !(e instanceof Player)).toList();
		assertEquals(1, creatures.size(), creatures.toString());
		return creatures.get(0);
	}

	@Test
	void heartMirrorTurnsMortalAndBackToImmortal() {
		put(new HeartMirrorSpawn50Entity(XiiTheHangedManModEntities.HEART_MIRROR_SPAWN_50.get(), host.level));
		// One tick before any button shows that the HeartMirrorSpawn50Entity keeps its own type
		// when left alone.
		assertInstanceOf(HeartMirrorSpawn50Entity.class, onlyCreatureAfter(1));
		open(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_GENERAL_INFO);
		press("Make Mortal");
		// Each form change gets two ticks before the check.
		assertInstanceOf(HeartMirrorMortalEntity.class, onlyCreatureAfter(2));
		press("Back To Immortal");
		assertInstanceOf(HeartMirrorEntity.class, onlyCreatureAfter(2));
	}

	@Test
	void awakenFungusShootsPoisonAndBackToNormal() {
		put(new PacificAwakenFungusEntity(XiiTheHangedManModEntities.PACIFIC_AWAKEN_FUNGUS.get(), host.level));
		open(XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS_MY_FUNGUS);
		press("Shoot Poison");
		assertInstanceOf(PacificAwakenFungusShootPoisonEntity.class, onlyCreatureAfter(2));
		press("Back To Normal");
		assertInstanceOf(PacificAwakenFungusEntity.class, onlyCreatureAfter(2));
	}

	@Test
	void healRestoresDevsHurtCyclopAndNotAnotherPlayers() {
		// A second ServerPlayer is built from host.server and host.level and added to the level,
		// so the two owners' cyclops stand on the same spot.
		ServerPlayer alex = new ServerPlayer(host.server, host.level, "Alex");
		host.level.m_7967_(alex);
		CyclopTamedEntity mine = pet(new CyclopTamedEntity(XiiTheHangedManModEntities.CYCLOP_TAMED.get(), host.level), host.player);
		CyclopTamedEntity theirs = pet(new CyclopTamedEntity(XiiTheHangedManModEntities.CYCLOP_TAMED.get(), host.level), alex);
		// Both cyclops start at 50 health. Heal must bring the host player's to 200 and leave the
		// other owner's at 50, with no tick between the press and the checks.
		mine.m_21153_(50);
		theirs.m_21153_(50);
		open(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_MY_CYCLOP);
		press("Heal");
		assertEquals(200, mine.m_21223_());
		assertEquals(50, theirs.m_21223_());
	}

	@Test
	void speedInvisibilityAndResistanceLastOnDevsCyclopUntilDebuff() {
		CyclopTamedEntity mine = pet(new CyclopTamedEntity(XiiTheHangedManModEntities.CYCLOP_TAMED.get(), host.level), host.player);
		// These are the three effects checked after the Speed Up, Invisibility and Resistance
		// presses.
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19609_, MobEffects.f_19606_};
		open(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_MY_CYCLOP);
		press("Speed Up");
		press("Invisibility");
		press("Resistance");
		// All three effects must still be present 20 ticks after the presses, and Debuff must
		// remove every one of them right away, without a tick.
		host.tick(20);
		for (MobEffect effect : effects)
			assertTrue(mine.m_21023_(effect), effect.toString());
		press("Debuff");
		for (MobEffect effect : effects)
			assertFalse(mine.m_21023_(effect), effect.toString());
	}

	@Test
	void dropHeartBlockDropsOneWhereDevsHeartMirrorStands() {
		pet(new HeartMirrorTamedEntity(XiiTheHangedManModEntities.HEART_MIRROR_TAMED.get(), host.level), host.player);
		open(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_MY_HEART_MIRROR);
		press("Drop Heart Block");
		// The check runs right after the press with no tick: there must be exactly one item
		// entity, a HEART_BLOCK, at the mirror's z of 7.5.
		List<Entity> drops = host.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).toList();
		assertEquals(1, drops.size());
		assertEquals(XiiTheHangedManModItems.HEART_BLOCK.get(), ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		assertEquals(7.5, drops.get(0).m_20189_());
	}
}
