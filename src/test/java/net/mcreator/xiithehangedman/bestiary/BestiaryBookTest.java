/*
 * Drives the Bestiary Book and the mod's container GUIs end to end on a started host. Each test
 * opens a menu through ModMenu, the book item or a block, then presses screen buttons by their
 * label. It then checks the client's screen, the player's open menu, the map variables on both
 * server and client, and the chat and log lines captured from standard output.
 */
package net.mcreator.xiithehangedman.bestiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceMoodScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterCScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookMainPageScreen;
import net.mcreator.xiithehangedman.client.gui.CyclopTreasureChestGuiScreen;
import net.mcreator.xiithehangedman.client.gui.HeartMirrorShelterScreen;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModBlocks;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables.MapVariables;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMainPageMenu;
import net.mcreator.xiithehangedman.world.inventory.HeartMirrorShelterMenu;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.host.HostStart;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The Bestiary Book and the mod's GUIs, driven through their screens' buttons as a player would. */
public class BestiaryBookTest {
	/**
	 * Started again before every test; it supplies the level and the player that menus open for.
	 */
	private HostStart host;
	private PrintStream stdout;
	/**
	 * JUnit makes a new test instance for each method by default, so every test starts with an
	 * empty buffer.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void start() {
		// Kept so that restore can put the real stream back after each test.
		stdout = System.out;
		host = HostStart.start();
		// Redirected only after start, so startup output never lands in out and only what the
		// test's own actions print is checked.
		System.setOut(new PrintStream(out, true));
	}

	@AfterEach
	void restore() {
		System.setOut(stdout);
	}

	private static Screen screen() {
		// The screen the client currently shows, or null once a page has closed.
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the button with that label on the screen the client shows, as a player clicks it. */
	public static void press(String label) {
		// Walks the screen's widgets in order and clicks the first Button whose label text matches
		// exactly; widgets of other kinds are skipped.
		for (AbstractWidget widget : screen().m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		// Reached only when no button matched; the message names the open screen.
		fail("No button " + label + " on " + screen());
	}

	private void openPage(net.minecraft.world.inventory.MenuType<?> page) {
		// Every page opens at (0, 64, 0); the position travels only in the extra data that ModMenu
		// reads.
		ModMenu.open(host.player, 0, 64, 0, page);
	}

	/** The client's copy of the map variables: what any level that is not a server's reads. */
	private static MapVariables client() {
		return MapVariables.get(null);
	}

	@Test
	void usingTheBookOpensTheMainPage() {
		// Using the item in the main hand must open both the main page screen on the client and
		// its menu on the player.
		XiiTheHangedManModItems.BESTIARY_BOOK.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BestiaryBookMainPageScreen.class, screen());
		assertInstanceOf(BestiaryBookMainPageMenu.class, host.player.f_36096_);
	}

	@Test
	void pagesTurnForwardAndBack() {
		// The presses go to letter C, the Cockatrice entry, its General Info page and then Mood.
		// Each Back steps one page up, from Mood to General Info to Cockatrice to letter C and
		// finally to the main page.
		ModMenu.openBook(host.player);
		press("C");
		assertInstanceOf(BestiaryBookLetterCScreen.class, screen());
		press("Cockatrice");
		press("General Info");
		press("Mood");
		assertInstanceOf(BestiaryBookCockatriceMoodScreen.class, screen());
		press("Back");
		assertInstanceOf(BestiaryBookCockatriceGeneralInfoScreen.class, screen());
		press("Back");
		assertInstanceOf(BestiaryBookCockatriceScreen.class, screen());
		press("Back");
		press("Back");
		assertInstanceOf(BestiaryBookMainPageScreen.class, screen());
	}

	@Test
	void eachKindOfSettingIsWrittenSyncedAndChecked() {
		// Each page gets a setting button followed by its check button, which reports the stored
		// value in chat.
		openPage(XiiTheHangedManModMenus.BESTIARY_BOOK_THUNDER_LION_SPAWN_SETTINGS);
		press("300");
		press("Check Current Spawn Rate");
		openPage(XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE_DROP_SETTINGS);
		press("+50% Drops");
		press("Check Current Drop Rate");
		openPage(XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA_GENERAL_INFO);
		press("Make Pacific");
		press("Check Mood");
		openPage(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_GENERAL_INFO);
		press("+100% Boost");
		press("Check Boost Status");
		// As asserted here, the spawn button labelled 300 stores 4, +50% Drops stores 2 and +100%
		// Boost stores 2; the client copy must hold the same four values, which shows the change
		// was synced.
		MapVariables server = MapVariables.get(host.level);
		assertEquals(4, server.thunderlionspawnrate);
		assertEquals(2, server.cockatricedrop);
		assertTrue(server.medusaaggressive);
		assertEquals(2, server.cyclopboost);
		assertEquals(4, client().thunderlionspawnrate);
		assertEquals(2, client().cockatricedrop);
		assertTrue(client().medusaaggressive);
		assertEquals(2, client().cyclopboost);
		// Chat to the host player is printed with the bracketed prefix shown, so these lines show
		// that each check reported the new value.
		String said = out.toString();
		assertTrue(said.contains("[chat to Dev] Thunder Lion spawn rate is set to 300"), said);
		assertTrue(said.contains("[chat to Dev] Cockatrice drops are increased +50%"), said);
		assertTrue(said.contains("[chat to Dev] Medusa is pacific towards player"), said);
		// The screen's own local call runs on the client, where the setting procedure does nothing.
		assertEquals(1, said.split("Medusa is now set as passive against player", -1).length - 1, said);
		assertFalse(said.contains("Medusa is already pacific"), said);
		assertTrue(said.contains("[chat to Dev] Cyclop health, attack, defense and experience are set to +100%"), said);
	}

	@Test
	void eachCaveWeightTurnsTheCyclopCaveBackOnAfterNoSpawn() {
		// No Spawn is pressed before every weight button, so each weight is shown turning the cave
		// back on from the no-spawn state: 50000 stores 2, 15000 stores 1, and Back To Normal
		// (3000) stores 0.
		openPage(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_SPAWN_SETTINGS);
		press("No Spawn");
		press("Cave Weight 50000");
		assertEquals(2, MapVariables.get(host.level).cyclopcavespawnrate);
		assertTrue(out.toString().contains("[chat to Dev] Cyclop cave now will naturally spawn and its weight is set to 50000"), out.toString());
		press("No Spawn");
		press("Cave Weight 15000");
		assertEquals(1, MapVariables.get(host.level).cyclopcavespawnrate);
		press("No Spawn");
		press("Cave Back To Normal (3000)");
		assertEquals(0, MapVariables.get(host.level).cyclopcavespawnrate);
	}

	@Test
	void escapeClosesThePage() {
		ModMenu.openBook(host.player);
		// Key code 256 is GLFW's escape key; pressing it must close the screen and clear the
		// player's open menu along with it.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertNull(host.player.f_36096_);
		// The host logs each screen that closes, naming its class.
		assertTrue(out.toString().contains("[screen] closed BestiaryBookMainPageScreen"));
	}

	@Test
	void treasureChestGuiShowsTheChestSlots() {
		// The block is placed first so that its block entity exists before its item handler is
		// filled.
		BlockPos pos = new BlockPos(3, 64, 3);
		BlockState chest = XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST.get().m_49966_();
		host.level.m_46597_(pos, chest);
		ItemStack card = new ItemStack(XiiTheHangedManModItems.CYCLOP_TRADING_CARD.get(), 2);
		host.level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> ((IItemHandlerModifiable) handler).setStackInSlot(4, card));
		// Uses the block as a player would, with no hit result, which opens the chest GUI.
		chest.m_60734_().m_6227_(chest, host.level, pos, host.player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CyclopTreasureChestGuiScreen.class, screen());
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen()).m_6262_();
		// The chest's 15 handler slots come first, then the 27 inventory slots and 9 hotbar slots
		// that CyclopTreasureChestGuiMenu adds.
		assertEquals(15 + 36, menu.f_38839_.size());
		// Because chest slots are added first, menu slot 4 is handler slot 4 and must hold the two
		// cards.
		assertEquals(card, menu.f_38839_.get(4).m_7993_());
	}

	@Test
	void sacrificeForShelterOpensTheShelterWhoseButtonLeavesItOpen() {
		openPage(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_MY_HEART_MIRROR);
		// This button opens a new menu and screen instead of turning a page.
		press("Sacrifice For Shelter");
		assertInstanceOf(HeartMirrorShelterScreen.class, screen());
		assertInstanceOf(HeartMirrorShelterMenu.class, host.player.f_36096_);
		// No procedure of the mod stands behind the Shelter button: its round trip changes nothing.
		press("Shelter");
		assertInstanceOf(HeartMirrorShelterScreen.class, screen());
	}
}
