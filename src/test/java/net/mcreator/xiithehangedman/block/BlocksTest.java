/*
 * Checks the mod's blocks in a host world that HostStart.start() builds fresh for each test. The
 * tests place blocks, break them, call m_7455_ on them directly, and then check the blocks, item
 * drops and creatures left behind. Two helpers are shared: place uses an item from the main hand
 * at a position and returns the item's own result, and drops gathers the stack of every ItemEntity
 * in the level. Because drops rescans the whole level on each call, a later call still sees the
 * stacks from earlier breaks in the same test.
 */
package net.mcreator.xiithehangedman.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xiithehangedman.block.entity.CyclopTreasureChestBlockEntity;
import net.mcreator.xiithehangedman.entity.AwakenFungusEntity;
import net.mcreator.xiithehangedman.entity.Cyclop100BoostEntity;
import net.mcreator.xiithehangedman.entity.PacificAwakenFungusEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.host.HostStart;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A new stack of item goes into the main hand before the use, so the use always starts from
	 * exactly this item whatever the hand held before. The returned InteractionResult is what the
	 * item's m_6225_ gives for a use aimed at on, and the plant test compares it with SUCCESS and
	 * FAIL.
	 */
	private static InteractionResult place(HostStart host, Item item, BlockPos on) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, on));
	}

	/**
	 * The whole level is scanned on each call, so drops from earlier breaks in the same test stay
	 * in the result. Each stack is read through m_32055_, and a level with no item entities gives
	 * an empty list.
	 */
	private static List<ItemStack> drops(HostStart host) {
		return host.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void fungusAxeBreaksTheLogsAndLeavesAroundTheBrokenLog() {
		HostStart host = HostStart.start();
		// The column of four f_49999_ blocks runs from base up to base+3. The other placements
		// test what the axe takes and what it spares: f_50050_ sits at offset (1, 2, -2), f_50109_
		// sits beside the bottom log, and a lone f_49999_ stands at x+3, away from the column.
		BlockPos base = new BlockPos(10, 64, -3);
		for (int y = 0; y < 4; y++)
			host.level.m_7731_(base.m_142082_(0, y, 0), Blocks.f_49999_.m_49966_(), 3);
		host.level.m_7731_(base.m_142082_(1, 2, -2), Blocks.f_50050_.m_49966_(), 3);
		host.level.m_7731_(base.m_142082_(1, 0, 0), Blocks.f_50109_.m_49966_(), 3);
		host.level.m_7731_(base.m_142082_(3, 0, 0), Blocks.f_49999_.m_49966_(), 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(XiiTheHangedManModItems.FUNGUS_AXE.get()));
		// The player breaks base itself through f_8941_ while holding the axe. Everything asserted
		// next is what went with it.
		host.player.f_8941_.m_9280_(base);
		// Base+2 and the offset f_50050_ block must be gone, while base+3, the top of the column,
		// stays. Together with the count of 3 log drops below, this means base, base+1 and base+2
		// are the felled logs.
		assertTrue(host.level.m_8055_(base.m_142082_(0, 2, 0)).m_60795_());
		assertTrue(host.level.m_8055_(base.m_142082_(1, 2, -2)).m_60795_());
		assertSame(Blocks.f_49999_, host.level.m_8055_(base.m_142082_(0, 3, 0)).m_60734_());
		// The lone f_49999_ at x 13 and the f_50109_ next to the column must be untouched, so only
		// the column and the f_50050_ block are taken.
		assertSame(Blocks.f_49999_, host.level.m_8055_(base.m_142082_(3, 0, 0)).m_60734_());
		assertSame(Blocks.f_50109_, host.level.m_8055_(base.m_142082_(1, 0, 0)).m_60734_());
		// Every item entity must sit at x 10.5, the centre of the column, whose base x is 10. This
		// holds even for the drop of the f_50050_ block, which stood at x 11, so the drops gather
		// on the column's x rather than at each block's own x.
		for (Entity drop : host.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).toList())
			assertEquals(10.5, drop.m_20185_());
		assertTrue(drops(host).stream().anyMatch(s -> s.m_41720_() == Blocks.f_50050_.m_5456_()));
		// Each of the 3 felled logs drops once, the broken one included.
		assertEquals(3, drops(host).stream().filter(s -> s.m_41720_() == Blocks.f_49999_.m_5456_()).count());
		// Without the axe only the broken block goes.
		host.level.m_7731_(base, Blocks.f_49999_.m_49966_(), 3);
		// The control case puts ItemStack.f_41583_ in the main hand after base has been restored,
		// so nothing about the axe is held any more.
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Breaking the top at base+3 must leave base in place, so the break does not spread down
		// the column.
		host.player.f_8941_.m_9280_(base.m_142082_(0, 3, 0));
		assertSame(Blocks.f_49999_, host.level.m_8055_(base).m_60734_());
	}

	@Test
	void placingTheCyclopTreasureChestRollsItsLootAndBreakingItDropsIt() {
		HostStart host = HostStart.start();
		// These are the fixed expectations per slot: whatever a rolled chest puts in slot s must
		// be expected[s]. Slots 0 and 1, slots 3 and 4, and slots 5 to 8 each expect the same
		// item.
		Item[] expected = {XiiTheHangedManModItems.CYCLOP_TRADING_CARD.get(), XiiTheHangedManModItems.CYCLOP_TRADING_CARD.get(), Blocks.f_50102_.m_5456_(),
				XiiTheHangedManModItems.SHEEP_SHOOTER.get(), XiiTheHangedManModItems.SHEEP_SHOOTER.get(), XiiTheHangedManModItems.SHEEP_BULLET.get(),
				XiiTheHangedManModItems.SHEEP_BULLET.get(), XiiTheHangedManModItems.SHEEP_BULLET.get(), XiiTheHangedManModItems.SHEEP_BULLET.get(),
				Blocks.f_50096_.m_5456_(), Blocks.f_50041_.m_5456_(), Blocks.f_50104_.m_5456_(), Blocks.f_50042_.m_5456_(), Blocks.f_50109_.m_5456_(),
				Blocks.f_50098_.m_5456_()};
		int filled = 0;
		// Five chests stand at x 0, 3, 6, 9 and 12 along z 5. Each is placed by using the chest
		// item on pos.m_7495_(), and its block entity is then read at pos.
		for (int i = 0; i < 5; i++) {
			BlockPos pos = new BlockPos(3 * i, 70, 5);
			place(host, XiiTheHangedManModItems.CYCLOP_TREASURE_CHEST.get(), pos.m_7495_());
			IItemHandler slots = host.level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			// Every chest must have 15 slots, one for each entry of expected.
			assertEquals(15, slots.getSlots());
			// Empty slots are allowed because the loot is rolled. Each filled slot must hold its
			// fixed item, and filled counts these slots across all five chests so that the later
			// check demands at least one filled slot somewhere.
			for (int s = 0; s < 15; s++)
				if (!slots.getStackInSlot(s).m_41619_()) {
					assertSame(expected[s], slots.getStackInSlot(s).m_41720_());
					filled++;
				}
			// Slot 6, a SHEEP_BULLET slot, must hold a stack of at least 20 whenever it is rolled.
			if (!slots.getStackInSlot(6).m_41619_())
				assertTrue(slots.getStackInSlot(6).m_41613_() >= 20);
		}
		assertTrue(filled > 0);
		// The fifth chest, placed at x 3 * 4 = 12.
		BlockPos last = new BlockPos(12, 70, 5);
		IItemHandler slots = host.level.m_7702_(last).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		((IItemHandlerModifiable) slots).setStackInSlot(0, new ItemStack(XiiTheHangedManModItems.RAIN_DROP.get(), 3));
		// The chunk's save keeps every slot for the chest that its reload makes.
		CyclopTreasureChestBlockEntity reloaded = new CyclopTreasureChestBlockEntity(last, host.level.m_8055_(last));
		// A new CyclopTreasureChestBlockEntity at the same spot loads the m_187482_ of the placed
		// one through m_142466_. Comparing the toString of each slot pair then checks item and
		// count for all 15 slots.
		reloaded.m_142466_(host.level.m_7702_(last).m_187482_());
		IItemHandler reloadedSlots = reloaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		for (int s = 0; s < 15; s++)
			assertEquals(slots.getStackInSlot(s).toString(), reloadedSlots.getStackInSlot(s).toString());
		// Breaking the last chest must turn its spot to air and drop the chest item plus at least
		// one other stack.
		host.player.f_8941_.m_9280_(last);
		assertTrue(host.level.m_8055_(last).m_60795_());
		assertTrue(drops(host).stream().anyMatch(s -> s.m_41720_() == XiiTheHangedManModItems.CYCLOP_TREASURE_CHEST.get()));
		assertTrue(drops(host).stream().anyMatch(s -> s.m_41720_() != XiiTheHangedManModItems.CYCLOP_TREASURE_CHEST.get()));
	}

	@Test
	void blocksDropWhatTheirClassesSay() {
		HostStart host = HostStart.start();
		BlockPos pos = new BlockPos(0, 80, 0);
		// The ICE_LUCKY_BLOCK is broken first, and the check at the end allows its drop to be any
		// of the five listed items.
		host.level.m_7731_(pos, XiiTheHangedManModBlocks.ICE_LUCKY_BLOCK.get().m_49966_(), 3);
		host.player.f_8941_.m_9280_(pos);
		List<Block> dropThemselves = List.of(XiiTheHangedManModBlocks.HEART_BLOCK.get(), XiiTheHangedManModBlocks.ELEGANT_STATUE.get(),
				XiiTheHangedManModBlocks.FLOWER_GIRL_STATUE.get(), XiiTheHangedManModBlocks.SEA_GOD_STATUE.get(), XiiTheHangedManModBlocks.TEMPLAR_KNIGHT_STATUE.get(),
				XiiTheHangedManModBlocks.THANOS_STATUE.get());
		// Each block in dropThemselves is set and then broken in turn at the one spot above pos.
		for (Block block : dropThemselves) {
			host.level.m_7731_(pos.m_7494_(), block.m_49966_(), 3);
			host.player.f_8941_.m_9280_(pos.m_7494_());
		}
		List<ItemStack> drops = drops(host);
		// The 7 drops are 1 from the lucky block plus 6 from blocks that drop their own item. The
		// loop after compares drop i+1 with block i, so the check relies on drops appearing in the
		// order the blocks were broken.
		assertEquals(7, drops.size());
		assertTrue(List.of(XiiTheHangedManModItems.AZURE_SNOW_FLAKE.get(), XiiTheHangedManModItems.ICE_SWORD.get(), XiiTheHangedManModItems.ICE_PICKAXE.get(),
				XiiTheHangedManModItems.YETI_TRADING_CARD.get(), XiiTheHangedManModItems.YETI_KING_TRADING_CARD.get()).contains(drops.get(0).m_41720_()));
		for (int i = 0; i < dropThemselves.size(); i++)
			assertSame(dropThemselves.get(i).m_5456_(), drops.get(i + 1).m_41720_());
	}

	@Test
	void plantsStandOnlyOnGroundTheyCanGrowIn() {
		HostStart host = HostStart.start();
		BlockPos grass = new BlockPos(20, 63, 20);
		BlockPos stone = new BlockPos(22, 63, 20);
		host.level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		host.level.m_7731_(stone, Blocks.f_50109_.m_49966_(), 3);
		// RED_PURSLANE used on the f_50440_ block must succeed and stand on top of it.
		// SOUL_EATER_ROSE used on f_50109_ must fail and leave the space above as air.
		assertEquals(InteractionResult.SUCCESS, place(host, XiiTheHangedManModItems.RED_PURSLANE.get(), grass));
		assertEquals(InteractionResult.FAIL, place(host, XiiTheHangedManModItems.SOUL_EATER_ROSE.get(), stone));
		assertSame(XiiTheHangedManModBlocks.RED_PURSLANE.get(), host.level.m_8055_(grass.m_7494_()).m_60734_());
		assertTrue(host.level.m_8055_(stone.m_7494_()).m_60795_());
	}

	@Test
	void spawnerAndFungusBlocksGiveWayToWhatTheyHold() {
		HostStart host = HostStart.start();
		BlockPos pos = new BlockPos(30, 40, 30);
		host.level.m_7731_(pos, XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST_SPAWNER.get().m_49966_(), 3);
		// m_7455_ is called directly, with the level's f_46441_ as the random source, instead of
		// waiting for the game to pick this block. Afterwards the spawner's spot must hold a
		// CyclopTreasureChestBlockEntity.
		host.level.m_8055_(pos).m_60734_().m_7455_(host.level.m_8055_(pos), host.level, pos, host.level.f_46441_);
		assertTrue(host.level.m_7702_(pos) instanceof CyclopTreasureChestBlockEntity);
		// cyclopboost in the level's map variables is set to 2 before the deep spawner is ticked.
		// With that setting the spawner must turn to air and leave a Cyclop100BoostEntity.
		XiiTheHangedManModVariables.MapVariables.get(host.level).cyclopboost = 2;
		host.level.m_7731_(pos.m_7494_(), XiiTheHangedManModBlocks.CYCLOP_CAVE_DEEP_SPAWNER_BLOCK.get().m_49966_(), 3);
		host.level.m_8055_(pos.m_7494_()).m_60734_().m_7455_(host.level.m_8055_(pos.m_7494_()), host.level, pos.m_7494_(), host.level.f_46441_);
		assertTrue(host.level.m_8055_(pos.m_7494_()).m_60795_());
		assertTrue(host.level.getAllEntities().stream().anyMatch(e -> e instanceof Cyclop100BoostEntity));
		BlockPos fungus = new BlockPos(40, 64, 40);
		host.level.m_7731_(fungus, XiiTheHangedManModBlocks.SLEEPING_FUNGUS_100.get().m_49966_(), 3);
		// Breaking SLEEPING_FUNGUS_100 must spawn an AwakenFungusEntity and drop no items at all.
		host.player.f_8941_.m_9280_(fungus);
		assertTrue(host.level.getAllEntities().stream().anyMatch(e -> e instanceof AwakenFungusEntity));
		assertTrue(drops(host).isEmpty());
		// The same spot is reused for AWAKEN_FUNGUS_SPROUT, whose tick must turn the block to air
		// and leave a PacificAwakenFungusEntity.
		host.level.m_7731_(fungus, XiiTheHangedManModBlocks.AWAKEN_FUNGUS_SPROUT.get().m_49966_(), 3);
		host.level.m_8055_(fungus).m_60734_().m_7455_(host.level.m_8055_(fungus), host.level, fungus, host.level.f_46441_);
		assertTrue(host.level.m_8055_(fungus).m_60795_());
		assertTrue(host.level.getAllEntities().stream().anyMatch(e -> e instanceof PacificAwakenFungusEntity));
	}
}
