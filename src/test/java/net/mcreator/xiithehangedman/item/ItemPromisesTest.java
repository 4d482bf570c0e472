/*
 * Checks item outcomes by direct use and by counting drops over many kills: drop chances at raised
 * settings, drops that depend on a nearby block or on who kills, feeding rules, a status that
 * changes targeting, seed planting and the treasure chest's menu. kill spawns each type n times at
 * one spot and kills it with damage from a given player. It counts, among only the entities added
 * by that kill, the item entities its predicate matches, so tests can compare counts across
 * settings or killers. The host and its map variables are instance fields, so each test gets a
 * fresh pair. A second server player lets rules tied to the host player be told apart.
 */
package net.mcreator.xiithehangedman.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.CockatriceEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.host.HostStart;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * What the first commit's item tooltips promise, the seed and the treasure chest's inventory, from
 * the host start. The drop procedures roll Math.random(), which cannot be seeded, so each chance is
 * read over enough kills that a wrong outcome is below one in a billion.
 */
class ItemPromisesTest {
	private final HostStart host = HostStart.start();
	private final MapVariables vars = MapVariables.get(host.level);

	/** Has each form killed n times by the killer; the drops that match, per form. */
	private int[] kill(Player killer, List<EntityType<?>> forms, int n, Predicate<ItemStack> drop) {
		int[] drops = new int[forms.size()];
		for (int f = 0; f < forms.size(); f++)
			for (int i = 0; i < n; i++) {
				Entity mob = forms.get(f).m_20615_(host.level);
				mob.m_6034_(0.5, 64, 0.5);
				host.level.m_7967_(mob);
				// Counting from the size before the kill takes the drops as the entries appended
				// after it; this relies on new entities being added at the end of the list.
				int before = host.level.getAllEntities().size();
				// 100000 damage is far above any form's health, so each mob dies in this one call.
				mob.m_6469_(DamageSource.m_19344_(killer), 100000);
				drops[f] += host.level.getAllEntities().subList(before, host.level.getAllEntities().size()).stream()
						.filter(e -> e instanceof ItemEntity item && drop.test(item.m_32055_())).count();
			}
		return drops;
	}

	private static Predicate<ItemStack> is(Item item) {
		// Compares the item by identity, so the stack's count and tags play no part.
		return stack -> stack.m_41720_() == item;
	}

	private ServerPlayer stranger(double z) {
		ServerPlayer alex = new ServerPlayer(host.server, host.level, "Alex");
		// Placed on the same x as the host player and z apart, so distances along z decide which
		// player is nearer.
		alex.m_6034_(0.5, 64, z);
		host.level.m_7967_(alex);
		return alex;
	}

	@Test
	void iceSwordAndFungusAxeDropMoreOftenAtARaisedDropSetting() {
		List<EntityType<?>> yetis = List.of(XiiTheHangedManModEntities.YETI.get(), XiiTheHangedManModEntities.YETI_SPAWN_20.get(),
				XiiTheHangedManModEntities.YETI_SPAWN_80.get(), XiiTheHangedManModEntities.YETI_SPAWN_150.get(), XiiTheHangedManModEntities.YETI_SPAWN_300.get());
		List<EntityType<?>> fungi = List.of(XiiTheHangedManModEntities.FUNGUS.get(), XiiTheHangedManModEntities.FUNGUS_SPAWN_20.get(),
				XiiTheHangedManModEntities.FUNGUS_SPAWN_50.get());
		// The standard settings are counted first, with 200 kills per form, before the drop
		// variables are raised.
		int[] yetiStandard = kill(host.player, yetis, 200, is(XiiTheHangedManModItems.ICE_SWORD.get()));
		int[] fungusStandard = kill(host.player, fungi, 200, is(XiiTheHangedManModItems.FUNGUS_AXE.get()));
		vars.yetidrop = 1;
		vars.fungusdrop = 2;
		int[] yetiRaised = kill(host.player, yetis, 200, is(XiiTheHangedManModItems.ICE_SWORD.get()));
		int[] fungusRaised = kill(host.player, fungi, 200, is(XiiTheHangedManModItems.FUNGUS_AXE.get()));
		for (int[] drops : List.of(yetiStandard, fungusStandard, yetiRaised, fungusRaised))
			assertTrue(Arrays.stream(drops).allMatch(d -> d > 0), Arrays.toString(drops));
		// A higher total at the raised setting is the promise the test name states.
		assertTrue(Arrays.stream(yetiRaised).sum() > Arrays.stream(yetiStandard).sum());
		assertTrue(Arrays.stream(fungusRaised).sum() > Arrays.stream(fungusStandard).sum());
	}

	@Test
	void snakeWandDropsOnlyWhenAMedusaDiesNearASoulEaterRose() {
		List<EntityType<?>> medusas = List.of(XiiTheHangedManModEntities.MEDUSA.get(), XiiTheHangedManModEntities.MEDUSA_SPAWN_100.get());
		vars.medusadrop = 2;
		// Even with medusadrop at 2, no wand drops while no rose is near.
		assertEquals(0, Arrays.stream(kill(host.player, medusas, 100, is(XiiTheHangedManModItems.SNAKE_WAND.get()))).sum());
		// The rose at (1, 64, 1) is next to the kill spot (0.5, 64, 0.5), and after it each medusa
		// form drops a wand.
		host.level.m_7731_(new BlockPos(1, 64, 1), XiiTheHangedManModBlocks.SOUL_EATER_ROSE.get().m_49966_(), 3);
		assertTrue(Arrays.stream(kill(host.player, medusas, 100, is(XiiTheHangedManModItems.SNAKE_WAND.get()))).allMatch(d -> d > 0));
	}

	@Test
	void theNoodleHealsDevsTamedCockatriceButNotFromAStranger() {
		ServerPlayer alex = stranger(5.5);
		for (EntityType<?> form : List.of(XiiTheHangedManModEntities.COCKATRICE_TAMED.get(), XiiTheHangedManModEntities.COCKATRICE_TAMED_A.get(),
				XiiTheHangedManModEntities.COCKATRICE_TAMED_B.get(), XiiTheHangedManModEntities.COCKATRICE_SMALL.get(), XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get())) {
			TamableAnimal pet = (TamableAnimal) form.m_20615_(host.level);
			host.level.m_7967_(pet);
			pet.m_21828_(host.player);
			// Health is set to 10 so that a heal shows, and a heal from the stranger does not.
			pet.m_21153_(10);
			ItemStack noodles = new ItemStack(XiiTheHangedManModItems.COCKATRICE_NOODLE.get(), 2);
			alex.m_21008_(InteractionHand.MAIN_HAND, noodles);
			// The stranger's click leaves health at 10 and both noodles, even though the pet is
			// tamed.
			pet.m_6096_(alex, InteractionHand.MAIN_HAND);
			assertEquals(10, pet.m_21223_(), form.toString());
			assertEquals(2, noodles.m_41613_());
			// The same stack moves to the owner's hand, so its count shows the one noodle the heal
			// used.
			host.player.m_21008_(InteractionHand.MAIN_HAND, noodles);
			pet.m_6096_(host.player, InteractionHand.MAIN_HAND);
			assertEquals(pet.m_21233_(), pet.m_21223_(), form.toString());
			assertEquals(1, noodles.m_41613_());
		}
	}

	@Test
	void soulStatusDrawsWildCockatricesAndGiftsTamingArrowsOnItsKills() {
		ServerPlayer alex = stranger(14.5);
		// cockatriceaggressive is true here, the setting that cleared a cockatrice's target in the
		// wild behaviour test, yet the status still draws this one.
		vars.cockatriceaggressive = true;
		ItemStack bottle = new ItemStack(XiiTheHangedManModItems.COCKATRICE_SOUL_BOTTLE.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, bottle);
		bottle.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		host.tick(20);
		CockatriceEntity wild = new CockatriceEntity(XiiTheHangedManModEntities.COCKATRICE.get(), host.level);
		// Put at z 10.5: 4 blocks from the stranger at 14.5 and 10 from the host player at 0.5.
		wild.m_6034_(0.5, 64, 10.5);
		host.level.m_7967_(wild);
		// Alex, without the status, stands nearer; the cockatrice walks past him to Dev.
		host.tick(30);
		// The message gives the cockatrice's z, so a failure shows how far it walked.
		assertTrue(wild.m_20280_(host.player) < 9, "" + wild.m_20189_());
		List<EntityType<?>> forms = List.of(XiiTheHangedManModEntities.COCKATRICE.get(), XiiTheHangedManModEntities.COCKATRICE_A.get(),
				XiiTheHangedManModEntities.COCKATRICE_B.get(), XiiTheHangedManModEntities.COCKATRICE_C.get(), XiiTheHangedManModEntities.COCKATRICE_D.get(),
				XiiTheHangedManModEntities.COCKATRICE_E.get(), XiiTheHangedManModEntities.COCKATRICE_F.get(), XiiTheHangedManModEntities.COCKATRICE_G.get(),
				XiiTheHangedManModEntities.COCKATRICE_H.get(), XiiTheHangedManModEntities.COCKATRICE_I.get(), XiiTheHangedManModEntities.COCKATRICE_L.get());
		// Matches an arrow whose tag has a Potion entry naming the mod's cockatrice taming potion.
		Predicate<ItemStack> tamingArrow = stack -> stack.m_41720_() == Items.f_42738_
				&& "xii_the_hanged_man:cockatrice_taming".equals(stack.m_41783_().value("Potion"));
		// Kills by the stranger, who lacks the status, give no taming arrows from any form.
		assertEquals(0, Arrays.stream(kill(alex, forms, 100, tamingArrow)).sum());
		assertTrue(Arrays.stream(kill(host.player, forms, 100, tamingArrow)).allMatch(d -> d > 0));
	}

	@Test
	void theSeedPlantsTheSproutOnGrassButNotOnStone() {
		BlockPos grass = new BlockPos(0, 63, 5);
		BlockPos stone = new BlockPos(2, 63, 5);
		host.level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		host.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(XiiTheHangedManModItems.AWAKEN_FUNGUS_SEED.get(), 2);
		host.player.m_21008_(InteractionHand.MAIN_HAND, seeds);
		// On stone the seed returns PASS, places nothing above and keeps both seeds.
		assertEquals(InteractionResult.PASS, seeds.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, stone)));
		assertTrue(host.level.m_8055_(stone.m_7494_()).m_60795_());
		assertEquals(2, seeds.m_41613_());
		seeds.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, grass));
		// On grass the sprout appears in the block above and one seed is used.
		assertSame(XiiTheHangedManModBlocks.AWAKEN_FUNGUS_SPROUT.get(), host.level.m_8055_(grass.m_7494_()).m_60734_());
		assertEquals(1, seeds.m_41613_());
	}

	@Test
	void shiftClickTakesALootedStackOutOfTheTreasureChestAndPutsItBack() {
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState chest = XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST.get().m_49966_();
		host.level.m_46597_(pos, chest);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) host.level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.orElse(null);
		// Slot 4 of the chest gets three rain drops before the menu opens.
		slots.setStackInSlot(4, new ItemStack(XiiTheHangedManModItems.RAIN_DROP.get(), 3));
		chest.m_60734_().m_6227_(chest, host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
		AbstractContainerMenu menu = host.player.f_36096_;
		// 15 chest slots followed by the player's 36 inventory slots.
		assertEquals(15 + 36, menu.f_38839_.size());
		// Shift-clicking menu slot 4 moves the whole stack to the player; the test expects it at
		// inventory list index 8.
		menu.m_7648_(host.player, 4);
		assertTrue(slots.getStackInSlot(4).m_41619_());
		ItemStack taken = host.player.m_150109_().f_35974_.get(8);
		assertSame(XiiTheHangedManModItems.RAIN_DROP.get(), taken.m_41720_());
		assertEquals(3, taken.m_41613_());
		// Index 50, the last menu slot, is where the test expects inventory list index 8, so this
		// shift-click sends the stack back.
		menu.m_7648_(host.player, 15 + 36 - 1);
		assertTrue(host.player.m_150109_().f_35974_.get(8).m_41619_());
		// The rain drops are summed over all 15 chest slots because the returned stack need not
		// land in slot 4 again.
		int inChest = 0;
		for (int s = 0; s < 15; s++)
			if (slots.getStackInSlot(s).m_41720_() == XiiTheHangedManModItems.RAIN_DROP.get())
				inChest += slots.getStackInSlot(s).m_41613_();
		assertEquals(3, inChest);
	}

	@Test
	void theTreasureChestMenuClosesOnceTheChestIsBrokenOrThePlayerWalksAway() {
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState chest = XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST.get().m_49966_();
		host.level.m_46597_(pos, chest);
		chest.m_60734_().m_6227_(chest, host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
		// One tick after opening, the player still has the chest's menu.
		host.tick(1);
		assertNotNull(host.player.f_36096_);
		// Setting this block replaces the chest at its position.
		host.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		host.tick(1);
		assertNull(host.player.f_36096_);
		// The client's open screen is cleared too, not only the server player's menu.
		assertNull(Minecraft.m_91087_().f_91080_);
		host.level.m_46597_(pos, chest);
		chest.m_60734_().m_6227_(chest, host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
		// Moved to (3.5, 64, 12.5), about 9.5 blocks from the chest at (3, 64, 3); one tick later
		// the menu is closed.
		host.player.m_6034_(3.5, 64, 12.5);
		host.tick(1);
		assertNull(host.player.f_36096_);
	}
}
