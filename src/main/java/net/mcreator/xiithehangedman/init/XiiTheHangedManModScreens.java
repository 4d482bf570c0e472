/*
 * On the physical client, pairs each bestiary-book menu type, plus two menus without the bestiary
 * prefix, with the screen class that draws it. Forge calls clientLoad once during client setup. It
 * queues every pairing onto the main thread as one batch and keeps no state of its own. The calls
 * are grouped by creature: a front screen, then general-info, spawn-settings, drop-settings and
 * "my" screens, with letter screens registered alongside.
 */
package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceDropSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceMoodScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceMyCockatriceScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCockatriceSpawnSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCyclopDropSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCyclopGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCyclopMyCyclopScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCyclopScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookCyclopSpawnSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookFungusDropSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookFungusGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookFungusMyFungusScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookFungusScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookFungusSpawnSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHeartMirrorDropSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHeartMirrorGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHeartMirrorMyHeartMirrorScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHeartMirrorScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHeartMirrorSpawnSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHiveMotherBeholderDropSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHiveMotherBeholderGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHiveMotherBeholderMyHiveMotherBeholderScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHiveMotherBeholderScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookHiveMotherBeholderSpawnSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterAScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterBScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterCScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterFScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterHScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterMScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterTScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookLetterYScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookMainPageScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookMedusaDropSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookMedusaGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookMedusaMyMedusaScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookMedusaScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookMedusaSpawnSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookThunderLionDropSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookThunderLionGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookThunderLionMyThunderLionScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookThunderLionScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookThunderLionSpawnSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookYetiDropSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookYetiGeneralInfoScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookYetiMyYetiScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookYetiScreen;
import net.mcreator.xiithehangedman.client.gui.BestiaryBookYetiSpawnSettingsScreen;
import net.mcreator.xiithehangedman.client.gui.CyclopTreasureChestGuiScreen;
import net.mcreator.xiithehangedman.client.gui.HeartMirrorShelterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With Bus.MOD and Dist.CLIENT, Forge subscribes this class on the mod event bus only on the
 * physical client, so a dedicated server never loads it or the screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XiiTheHangedManModScreens {
	/**
	 * Receives FMLClientSetupEvent, which Forge fires after the registry events have run, so the
	 * menu types passed below already exist by then.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched to mods in parallel. The MenuScreens table is therefore
		// touched only inside enqueueWork, which runs the lambda on the main thread after the
		// parallel phase, so calls made here do not race with other mods writing the same table.
		event.enqueueWork(() -> {
			// Each call takes a menu field and a screen constructor reference, and the constructor
			// must accept the menu, the player's inventory and a title component. Each of the 52
			// menu fields appears exactly once in this batch.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_C,
					BestiaryBookLetterCScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE,
					BestiaryBookCockatriceScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_MAIN_PAGE,
					BestiaryBookMainPageScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE_DROP_SETTINGS,
					BestiaryBookCockatriceDropSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE_SPAWN_SETTINGS,
					BestiaryBookCockatriceSpawnSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE_GENERAL_INFO,
					BestiaryBookCockatriceGeneralInfoScreen::new);
			// The mood screen belongs to the cockatrice group alone; no other creature group
			// registered here has one, so a group copied from this one would carry an extra entry.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE_MOOD,
					BestiaryBookCockatriceMoodScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE_MY_COCKATRICE,
					BestiaryBookCockatriceMyCockatriceScreen::new);
			// The thunder lion group comes after its T letter screen. Its sub-screens are listed
			// in a different order from the cockatrice ones, and each call names its own menu
			// type.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_T,
					BestiaryBookLetterTScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_THUNDER_LION,
					BestiaryBookThunderLionScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_THUNDER_LION_GENERAL_INFO,
					BestiaryBookThunderLionGeneralInfoScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_THUNDER_LION_SPAWN_SETTINGS,
					BestiaryBookThunderLionSpawnSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_THUNDER_LION_MY_THUNDER_LION,
					BestiaryBookThunderLionMyThunderLionScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_THUNDER_LION_DROP_SETTINGS,
					BestiaryBookThunderLionDropSettingsScreen::new);
			// The yeti group comes after its Y letter screen and has the same five-screen set as
			// the thunder lion.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_Y,
					BestiaryBookLetterYScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_YETI, BestiaryBookYetiScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_YETI_DROP_SETTINGS,
					BestiaryBookYetiDropSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_YETI_GENERAL_INFO,
					BestiaryBookYetiGeneralInfoScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_YETI_SPAWN_SETTINGS,
					BestiaryBookYetiSpawnSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_YETI_MY_YETI,
					BestiaryBookYetiMyYetiScreen::new);
			// The cyclop treasure chest menu has no bestiary prefix. It sits between the yeti and
			// cyclop groups but is a separate menu, with its own screen.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.CYCLOP_TREASURE_CHEST_GUI,
					CyclopTreasureChestGuiScreen::new);
			// The cyclop group has no letter call of its own; the only C letter screen is the one
			// registered at the top.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP,
					BestiaryBookCyclopScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_DROP_SETTINGS,
					BestiaryBookCyclopDropSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_GENERAL_INFO,
					BestiaryBookCyclopGeneralInfoScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_SPAWN_SETTINGS,
					BestiaryBookCyclopSpawnSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_CYCLOP_MY_CYCLOP,
					BestiaryBookCyclopMyCyclopScreen::new);
			// For the hive mother beholder group, the front screen is registered before the H
			// letter screen, whereas every other group with a letter call puts the letter first.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER,
					BestiaryBookHiveMotherBeholderScreen::new);
			// Only one H letter screen is registered, although both the hive mother beholder and
			// heart mirror groups start with H.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_H,
					BestiaryBookLetterHScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_GENERAL_INFO,
					BestiaryBookHiveMotherBeholderGeneralInfoScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_DROP_SETTINGS,
					BestiaryBookHiveMotherBeholderDropSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_SPAWN_SETTINGS,
					BestiaryBookHiveMotherBeholderSpawnSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_MY_HIVE_MOTHER_BEHOLDER,
					BestiaryBookHiveMotherBeholderMyHiveMotherBeholderScreen::new);
			// Like the cyclop chest, the heart mirror shelter has no bestiary prefix, and it is
			// registered ahead of the heart mirror group.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.HEART_MIRROR_SHELTER, HeartMirrorShelterScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR,
					BestiaryBookHeartMirrorScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_DROP_SETTINGS,
					BestiaryBookHeartMirrorDropSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_GENERAL_INFO,
					BestiaryBookHeartMirrorGeneralInfoScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_MY_HEART_MIRROR,
					BestiaryBookHeartMirrorMyHeartMirrorScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_HEART_MIRROR_SPAWN_SETTINGS,
					BestiaryBookHeartMirrorSpawnSettingsScreen::new);
			// The fungus group comes after its F letter screen.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_F,
					BestiaryBookLetterFScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS, BestiaryBookFungusScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS_GENERAL_INFO,
					BestiaryBookFungusGeneralInfoScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS_SPAWN_SETTINGS,
					BestiaryBookFungusSpawnSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS_DROP_SETTINGS,
					BestiaryBookFungusDropSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_FUNGUS_MY_FUNGUS,
					BestiaryBookFungusMyFungusScreen::new);
			// The A and B letter screens have no creature group after them in this list, while M
			// is followed by the medusa group.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_A,
					BestiaryBookLetterAScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_B,
					BestiaryBookLetterBScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_LETTER_M,
					BestiaryBookLetterMScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA, BestiaryBookMedusaScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA_DROP_SETTINGS,
					BestiaryBookMedusaDropSettingsScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA_GENERAL_INFO,
					BestiaryBookMedusaGeneralInfoScreen::new);
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA_MY_MEDUSA,
					BestiaryBookMedusaMyMedusaScreen::new);
			// This is the last pairing in the batch. A new creature group would add its five
			// calls, plus a letter screen if needed, inside this same lambda so they also run on
			// the main thread.
			MenuScreens.m_96206_(XiiTheHangedManModMenus.BESTIARY_BOOK_MEDUSA_SPAWN_SETTINGS,
					BestiaryBookMedusaSpawnSettingsScreen::new);
		});
	}
}
