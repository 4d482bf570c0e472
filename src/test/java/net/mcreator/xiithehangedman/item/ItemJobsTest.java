/*
 * Exercises the mod's items by calling item methods with the host player as the user: hitting a
 * mob, using an item in the air or on a block, holding or carrying it through ticks, and releasing
 * a draw. A fresh host is started before each test, so counts of entities and stacks start from
 * the host's own state. Stacks are made in the main hand and kept by the test, which reads count
 * and damage off that same object. Results are also checked as block types, entities in the level,
 * effects, persistent flags and captured standard output.
 */
package net.mcreator.xiithehangedman.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.LightningBowEntity;
import net.mcreator.xiithehangedman.entity.MedusaTamedEntity;
import net.mcreator.xiithehangedman.entity.SheepShooterEnchantedEntity;
import net.mcreator.xiithehangedman.entity.SheepShooterEntity;
import net.mcreator.xiithehangedman.entity.SheepShooterForCyclop100BoostEntity;
import net.mcreator.xiithehangedman.entity.SheepShooterForCyclop100DeboostEntity;
import net.mcreator.xiithehangedman.entity.YetiEntity;
import net.mcreator.xiithehangedman.entity.ZeusLightningEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.host.HostStart;

/** Weapons, tools, food and armour of the mod, used by the host's player as the game would. */
class ItemJobsTest {
	private HostStart host;

	@BeforeEach
	void start() {
		host = HostStart.start();
	}

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The stack returned is the same object placed in the hand, so the item's own changes to
		// count and damage show on it.
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(ItemStack stack) {
		stack.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
	}

	private Block block(int x, int y, int z) {
		return host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private <T> List<T> all(Class<T> type) {
		// isInstance also matches subclasses, so a count by class includes any subtype of it.
		return host.level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private YetiEntity yetiAt(double x, double y, double z) {
		YetiEntity yeti = new YetiEntity(XiiTheHangedManModEntities.YETI.get(), host.level);
		yeti.m_6034_(x, y, z);
		host.level.m_7967_(yeti);
		return yeti;
	}

	@Test
	void iceSwordHitEncasesTheTargetInIceAndWearsTheSword() {
		ItemStack sword = hold(XiiTheHangedManModItems.ICE_SWORD.get(), 1);
		YetiEntity yeti = yetiAt(10.5, 64, 10.5);
		// The three arguments are the sword, the yeti it hits and the player who strikes.
		sword.m_41720_().m_7579_(sword, yeti, host.player);
		// The two corners checked are (9, 64, 9) and (11, 67, 11): one block to each side of the
		// yeti at (10.5, 64, 10.5) and up to three above its feet.
		assertSame(Blocks.f_50126_, block(9, 64, 9));
		assertSame(Blocks.f_50126_, block(11, 67, 11));
		// One hit leaves the sword at damage 1.
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void iceSwordHeldMeltsOnlyInAHotBiomeAndWarnsWhenCarriedThere() {
		ItemStack sword = hold(XiiTheHangedManModItems.ICE_SWORD.get(), 1);
		ItemStack carried = new ItemStack(XiiTheHangedManModItems.ICE_SWORD.get());
		// A second sword in inventory slot 5, not in the hand, shows that only the held one melts.
		host.player.m_150109_().f_35974_.set(5, carried);
		// 300 ticks in the starting biome leave the held sword whole.
		host.tick(300);
		assertEquals(1, sword.m_41613_());
		host.level.setBiome(host.player.m_142538_(), OverworldBiomes.DESERT);
		// Standard output is swapped for a buffer so the action bar text can be read, and it is
		// restored in finally so a failing tick cannot leave later tests writing into the buffer.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			host.tick(2000);
		} finally {
			System.setOut(stdout);
		}
		assertTrue(sword.m_41619_());
		// After 2000 desert ticks the carried sword is still 1, while the held one is used up.
		assertEquals(1, carried.m_41613_());
		assertTrue(out.toString().contains("[action bar to Dev] Your Ice Sword is melting: too hot here"));
	}

	@Test
	void snakeWandRightClickSummonsAnOwnedMedusaAndIsUsedUp() {
		ItemStack wand = hold(XiiTheHangedManModItems.SNAKE_WAND.get(), 1);
		// One use in the air both adds the owned medusa and takes the single wand.
		use(wand);
		List<MedusaTamedEntity> pets = all(MedusaTamedEntity.class);
		assertEquals(1, pets.size());
		assertTrue(pets.get(0).m_21830_(host.player));
		assertTrue(wand.m_41619_());
	}

	@Test
	void snakeWandHitsPoisonSometimes() {
		ItemStack wand = hold(XiiTheHangedManModItems.SNAKE_WAND.get(), 1);
		YetiEntity yeti = yetiAt(5, 64, 5);
		// Hits repeat up to 60 times and stop at the first one that poisons, since one hit may not
		// be enough for a chance-based effect.
		for (int i = 0; i < 60 && !yeti.m_21023_(MobEffects.f_19614_); i++)
			wand.m_41720_().m_7579_(wand, yeti, host.player);
		assertTrue(yeti.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void fungusHoeTillsTheClickedGrassAndItsEightNeighbours() {
		// Grass covers x -1 to 2 and z -1 to 1; column x 2 lies outside the 3 by 3 square around
		// (0, 63, 0) and must stay grass.
		for (int x = -1; x <= 2; x++)
			for (int z = -1; z <= 1; z++)
				host.level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		ItemStack hoe = hold(XiiTheHangedManModItems.FUNGUS_HOE.get(), 1);
		hoe.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(Blocks.f_50093_, block(x, 63, z));
		assertSame(Blocks.f_50440_, block(2, 63, 0));
	}

	@Test
	void drinkingTheSoulBottleGivesTheCockatriceSoulStatusEvenWhenFull() {
		// Two bottles, drunk by a player whose hunger has not been lowered, so the test shows
		// drinking is not blocked by a full bar.
		ItemStack bottle = hold(XiiTheHangedManModItems.COCKATRICE_SOUL_BOTTLE.get(), 2);
		use(bottle);
		// 20 ticks let the use finish before the count and the flag are read.
		host.tick(20);
		assertEquals(1, bottle.m_41613_());
		assertTrue(host.player.getPersistentData().m_128471_("cockatricesoul"));
	}

	@Test
	void theNoodleIsEatenOnlyWhenHungryAndFillsNothing() {
		ItemStack noodle = hold(XiiTheHangedManModItems.COCKATRICE_NOODLE.get(), 2);
		use(noodle);
		host.tick(20);
		// Still 2: at the starting hunger the noodle is not eaten.
		assertEquals(2, noodle.m_41613_());
		host.player.m_36324_().m_38705_(10);
		use(noodle);
		host.tick(20);
		assertEquals(1, noodle.m_41613_());
		// The 10 set above is read back after eating, so the noodle adds nothing to it.
		assertEquals(10, host.player.m_36324_().m_38702_());
	}

	@Test
	void lightningBowShootsOnlyWithABoltBulletAndUsesOne() {
		ItemStack bow = hold(XiiTheHangedManModItems.LIGHTNING_BOW.get(), 1);
		use(bow);
		host.player.m_5810_();
		// With no bolt bullet anywhere, use and release make no projectile.
		assertEquals(0, all(LightningBowEntity.class).size());
		ItemStack bullets = new ItemStack(XiiTheHangedManModItems.BOLT_BULLET.get(), 3);
		host.player.m_150109_().f_35974_.set(5, bullets);
		use(bow);
		host.player.m_5810_();
		assertEquals(1, all(LightningBowEntity.class).size());
		// One shot takes one of the three bullets from slot 5 and puts 1 damage on the bow.
		assertEquals(2, bullets.m_41613_());
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void eachRangedItemFiresItsOwnProjectileAndPaysForIt() {
		ItemStack bullets = new ItemStack(XiiTheHangedManModItems.SHEEP_BULLET.get(), 10);
		host.player.m_150109_().f_35974_.set(5, bullets);
		ItemStack zeus = hold(XiiTheHangedManModItems.ZEUS_LIGHTNING.get(), 3);
		use(zeus);
		host.player.m_5810_();
		// The stack of 3 drops to 2, so this item is used up by its own throw.
		assertEquals(2, zeus.m_41613_());
		for (Item shooter : List.of(XiiTheHangedManModItems.SHEEP_SHOOTER.get(), XiiTheHangedManModItems.SHEEP_SHOOTER_ENCHANTED.get(),
				XiiTheHangedManModItems.SHEEP_SHOOTER_FOR_CYCLOP_100_BOOST.get(), XiiTheHangedManModItems.SHEEP_SHOOTER_FOR_CYCLOP_100_DEBOOST.get())) {
			ItemStack stack = hold(shooter, 1);
			use(stack);
			host.player.m_5810_();
			// Each shooter takes 1 damage per shot.
			assertEquals(1, stack.m_41773_(), shooter + " is not worn");
		}
		// Only the two forms a player crafts take a sheep bullet.
		assertEquals(8, bullets.m_41613_());
		for (Class<?> shot : List.of(ZeusLightningEntity.class, SheepShooterEntity.class, SheepShooterEnchantedEntity.class, SheepShooterForCyclop100BoostEntity.class,
				SheepShooterForCyclop100DeboostEntity.class))
			assertEquals(1, all(shot).size(), shot.getSimpleName());
	}

	@Test
	void eachArmourPieceIsWornInTheSlotItsClassNames() {
		Map<Item, EquipmentSlot> pieces = Map.of(XiiTheHangedManModItems.YETI_WHISTLE_HELMET.get(), EquipmentSlot.HEAD,
				XiiTheHangedManModItems.GLASSES_OF_REVELATION_HELMET.get(), EquipmentSlot.HEAD, XiiTheHangedManModItems.HEART_MIRROR_ARMOR_CHESTPLATE.get(),
				EquipmentSlot.CHEST, XiiTheHangedManModItems.MEDUSA_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST);
		pieces.forEach((item, slot) -> {
			// The slot is emptied first, so the piece can be found there only if using it equipped
			// it.
			host.player.m_8061_(slot, ItemStack.f_41583_);
			use(hold(item, 1));
			assertSame(item, host.player.m_6844_(slot).m_41720_(), item.toString());
		});
	}
}
