/*
 * Checks the tamed creatures' reactions to the player's hand and the mod's projectiles, each test
 * in a host of its own. Creatures are placed at y 64, either as stilled targets at (0.5, 6.5) in
 * front of the player or farther off at z 20.5. Some are passed through the spawn call for
 * summoned mobs. Projectiles come from putting an item in the main hand, using it and releasing it
 * at once. Results are read from owners, positions, health, sit flags in persistent data, block
 * states and the number of lightning bolts in the level a few ticks later.
 */
package net.mcreator.xiithehangedman.entity.tamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderBoommEntity;
import net.mcreator.xiithehangedman.entity.CockatriceGodlikeEntity;
import net.mcreator.xiithehangedman.entity.CockatriceSmallEntity;
import net.mcreator.xiithehangedman.entity.CyclopTamedEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorTamedEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.HostStart;

/** The player stands at (0.5, 64, 0.5) looking along +z; targets are put in front of it. */
class TamedAndProjectilesTest {
	private static <T extends Entity> T put(HostStart host, T entity, double x, double z) {
		// y is fixed at 64, the height every test works at.
		entity.m_6034_(x, 64, z);
		host.level.m_7967_(entity);
		return entity;
	}

	/** A target that stays where it is put. */
	private static <T extends Mob> T target(HostStart host, T mob) {
		mob.m_21557_(true);
		// (0.5, 6.5) is 6 blocks straight ahead of the player's (0.5, 64, 0.5), in the path of a
		// shot.
		return put(host, mob, 0.5, 6.5);
	}

	private static void spawn(HostStart host, Mob mob) {
		// MobSpawnType.MOB_SUMMONED is passed with two nulls; the godlike and boomm tests read
		// what this call leaves on the creature.
		mob.m_6518_(host.level, host.level.m_6436_(mob.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
	}

	/** Draws the item in the player's main hand and lets go, as a player using a bow does. */
	private static void shoot(HostStart host, ItemStack stack) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		// The release comes right after the use with no tick between, and the tests still expect a
		// projectile from it.
		host.player.m_5810_();
	}

	private static long bolts(HostStart host) {
		// This counts every bolt still in the level, not only the latest shot's, so a test must
		// let old bolts go before counting again.
		return host.level.getAllEntities().stream().filter(e -> e instanceof LightningBolt).count();
	}

	@Test
	void tamingArrowPutsATamedHeartMirrorOfTheShooterInTheWildOnesPlace() {
		HostStart host = HostStart.start();
		HeartMirrorEntity wild = target(host, new HeartMirrorEntity(XiiTheHangedManModEntities.HEART_MIRROR.get(), host.level));
		// Two arrows, so the shot is seen to use one and leave a count of 1.
		ItemStack arrows = new ItemStack(XiiTheHangedManModItems.HEART_MIRROR_TAMING_ARROW.get(), 2);
		shoot(host, arrows);
		assertEquals(1, arrows.m_41613_());
		// Four ticks are given for the arrow to cover the 6 blocks to the target.
		host.tick(4);
		assertTrue(wild.m_146910_());
		HeartMirrorTamedEntity pet = (HeartMirrorTamedEntity) host.level.getAllEntities().stream().filter(e -> e instanceof HeartMirrorTamedEntity).findFirst()
				.orElseThrow();
		assertSame(host.player, pet.m_142480_());
		// 6.5 is the z where target put the wild one, so the pet stands in its place.
		assertEquals(6.5, pet.m_20189_());
	}

	@Test
	void rightClickTamesAnOwnerlessSmallCockatriceToTheClicker() {
		HostStart host = HostStart.start();
		// Put 20 blocks from the player with no owner; the first click on it must make the clicker
		// its owner.
		CockatriceSmallEntity small = put(host, new CockatriceSmallEntity(XiiTheHangedManModEntities.COCKATRICE_SMALL.get(), host.level), 0.5, 20.5);
		small.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertSame(host.player, small.m_142480_());
	}

	@Test
	void rightClickMakesATamedPetSitThenFollowItsOwnerAgain() {
		HostStart host = HostStart.start();
		CyclopTamedEntity pet = put(host, new CyclopTamedEntity(XiiTheHangedManModEntities.CYCLOP_TAMED.get(), host.level), 0.5, 20.5);
		pet.m_21828_(host.player);
		pet.m_6096_(host.player, InteractionHand.MAIN_HAND);
		// The first click by the owner sets the cyclop's sit key to true.
		assertTrue(pet.getPersistentData().m_128471_("cyclopsitdown"));
		host.tick(1);
		// After a tick the sitting pet has kept z 20.5.
		assertEquals(20.5, pet.m_20189_());
		pet.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertFalse(pet.getPersistentData().m_128471_("cyclopsitdown"));
		host.tick(1);
		// The pet began 20 blocks away along z, so it must have closed more than half of that gap
		// in one tick after the second click.
		assertTrue(pet.m_20280_(host.player) < 9);
	}

	@Test
	void godlikeCockatriceSpawnsStandingSitsStillAndStandsAgain() {
		HostStart host = HostStart.start();
		// mycockatriceboost is set to 3 before the spawn call, and the creature is placed and
		// spawned with no owner.
		XiiTheHangedManModVariables.MapVariables.get(host.level).mycockatriceboost = 3;
		CockatriceGodlikeEntity godlike = put(host, new CockatriceGodlikeEntity(XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get(), host.level), 0.5, 20.5);
		spawn(host, godlike);
		// The sit key must exist straight after spawn, before any owner is set.
		assertTrue(godlike.getPersistentData().m_128441_("cockatricegodlikesitdown"));
		godlike.m_21828_(host.player);
		godlike.m_6096_(host.player, InteractionHand.MAIN_HAND);
		// The Vec3(1, 0, 0) set here must be down to length 0 after one tick, with z still 20.5,
		// so the sitting creature cancels the push.
		godlike.m_20256_(new Vec3(1, 0, 0));
		host.tick(1);
		assertEquals(0, godlike.m_20184_().m_82553_());
		assertEquals(20.5, godlike.m_20189_());
		godlike.m_6096_(host.player, InteractionHand.MAIN_HAND);
		host.tick(1);
		assertTrue(godlike.m_20280_(host.player) < 9);
	}

	@Test
	void boommSpawnBlowsUpWhereItAppearedThreeHundredTicksLater() {
		HostStart host = HostStart.start();
		// x 1000 keeps this blast far from the player and the other entities at the origin.
		BlockPos below = new BlockPos(1000, 63, 0);
		host.level.m_46597_(below, Blocks.f_49999_.m_49966_());
		// Two of them, so that at least one of the explosion rolls passes.
		for (int i = 0; i < 2; i++)
			spawn(host, put(host, new BabyHiveMotherBeholderBoommEntity(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_BOOMM.get(), host.level), 1000.5, 0.5));
		// After 299 ticks the block under the spawn spot must still stand, so nothing has gone off
		// before the 300th tick.
		host.tick(299);
		assertFalse(host.level.m_46859_(below));
		// The 300th tick clears it, so the timer counts from the spawn call.
		host.tick(1);
		assertTrue(host.level.m_46859_(below));
	}

	@Test
	void lightningBowBoltHittingABlockStrikesAndClearsTheCubeAroundItWhileThundering() {
		HostStart host = HostStart.start();
		// The weather flag the test name calls thundering, set before the shot.
		host.level.m_6106_().m_5557_(true);
		// One block up at z 6, in the path of a level shot from the player's place.
		BlockPos wall = new BlockPos(0, 65, 6);
		host.level.m_46597_(wall, Blocks.f_49999_.m_49966_());
		// The bow's ammo is placed in slot 5 of the main inventory list, not in the hand.
		host.player.m_150109_().f_35974_.set(5, new ItemStack(XiiTheHangedManModItems.BOLT_BULLET.get(), 3));
		shoot(host, new ItemStack(XiiTheHangedManModItems.LIGHTNING_BOW.get()));
		host.tick(3);
		// A hit on a block gives 35 bolts, against 9 around a hit entity in the tests below.
		assertEquals(35, bolts(host));
		assertTrue(host.level.m_46859_(wall));
	}

	@Test
	void lightningBowBoltStrikesAroundAHitEntityButHealsATamedThunderLion() {
		HostStart host = HostStart.start();
		host.level.m_6106_().m_5557_(true);
		host.level.m_6106_().m_5565_(true);
		// Both entity-hit tests set this flag on the player's abilities before shooting.
		host.player.m_150110_().f_35937_ = true;
		CyclopTamedEntity cyclop = target(host, new CyclopTamedEntity(XiiTheHangedManModEntities.CYCLOP_TAMED.get(), host.level));
		shoot(host, new ItemStack(XiiTheHangedManModItems.LIGHTNING_BOW.get()));
		host.tick(3);
		assertEquals(9, bolts(host));
		assertTrue(cyclop.m_21223_() < cyclop.m_21233_());
		cyclop.m_146870_();
		// The two extra ticks let the first shot's 9 bolts leave the level, because bolts counts
		// them all and the next check expects 0.
		host.tick(2);
		ThunderLionTamedEntity lion = target(host, new ThunderLionTamedEntity(XiiTheHangedManModEntities.THUNDER_LION_TAMED.get(), host.level));
		// With health set to 50, the checks below require it alive, with at least 45, and no bolts
		// struck for this hit.
		lion.m_21153_(50);
		shoot(host, new ItemStack(XiiTheHangedManModItems.LIGHTNING_BOW.get()));
		host.tick(3);
		assertEquals(0, bolts(host));
		assertTrue(lion.m_6084_());
		assertTrue(lion.m_21223_() >= 45);
	}

	@Test
	void enchantedLightningBowBoltStrikesAroundAHitEntityAndClearsAroundAHitBlock() {
		HostStart host = HostStart.start();
		host.level.m_6106_().m_5557_(true);
		host.player.m_150110_().f_35937_ = true;
		CyclopTamedEntity cyclop = target(host, new CyclopTamedEntity(XiiTheHangedManModEntities.CYCLOP_TAMED.get(), host.level));
		shoot(host, new ItemStack(XiiTheHangedManModItems.LIGHTNING_BOW_ENCHANTED.get()));
		host.tick(3);
		assertEquals(9, bolts(host));
		cyclop.m_146870_();
		host.tick(2);
		BlockPos wall = new BlockPos(0, 65, 6);
		host.level.m_46597_(wall, Blocks.f_49999_.m_49966_());
		shoot(host, new ItemStack(XiiTheHangedManModItems.LIGHTNING_BOW_ENCHANTED.get()));
		host.tick(3);
		assertEquals(35, bolts(host));
		assertTrue(host.level.m_46859_(wall));
	}
}
