/*
 * Creates every container menu type used by the bestiary book pages and two other menus, and
 * registers them with Forge on the mod event bus. Each public constant is built during class
 * initialization by register, which wraps a factory lambda in a MenuType, gives it a registry
 * name, and appends it to the shared REGISTRY list. When Forge later fires the menu-type registry
 * event, registerContainers hands the whole list to the registry in one call. The list must be
 * filled before that handler reads it. Because the handler is a static method of this class, class
 * initialization always finishes first.
 */
package net.mcreator.xiithehangedman.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceDropSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceGeneralInfoMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceMoodMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceMyCockatriceMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCockatriceSpawnSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopDropSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopGeneralInfoMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopMyCyclopMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookCyclopSpawnSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusDropSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusGeneralInfoMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusMyFungusMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookFungusSpawnSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorDropSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorGeneralInfoMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorMyHeartMirrorMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHeartMirrorSpawnSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderDropSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderGeneralInfoMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookHiveMotherBeholderSpawnSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterAMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterBMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterCMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterFMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterHMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterMMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterTMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookLetterYMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMainPageMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaDropSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaGeneralInfoMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaMyMedusaMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookMedusaSpawnSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionDropSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionGeneralInfoMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionMyThunderLionMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookThunderLionSpawnSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiDropSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiGeneralInfoMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiMyYetiMenu;
import net.mcreator.xiithehangedman.world.inventory.BestiaryBookYetiSpawnSettingsMenu;
import net.mcreator.xiithehangedman.world.inventory.CyclopTreasureChestGuiMenu;
import net.mcreator.xiithehangedman.world.inventory.HeartMirrorShelterMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The bus is set to MOD because registry events are posted on the mod event bus. Without that
 * setting the subscriber would default to the Forge bus and registerContainers would never be
 * called, leaving every constant below unregistered. The annotation registers the class's static
 * SubscribeEvent methods, so the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XiiTheHangedManModMenus {
	/**
	 * Collects each menu type created by register so registerContainers can submit them together.
	 * This field must stay declared above every constant that calls register. Static initializers
	 * run top to bottom, so a constant placed above it would call register while the list is still
	 * null and throw a NullPointerException during class initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant follows the same pattern: a registry path string plus a lambda that builds the
	 * menu from the window id, the player inventory, and the extra data buffer. Forge's
	 * IContainerFactory passes that buffer when the menu is opened with extra data. Its
	 * two-argument create path passes null instead, so the menu constructors receive whatever the
	 * opener supplied.
	 */
	public static final MenuType<BestiaryBookLetterCMenu> BESTIARY_BOOK_LETTER_C = register("bestiary_book_letter_c", (id, inv, extraData) -> new BestiaryBookLetterCMenu(id, inv, extraData));
	/**
	 * The registry path and the generic type must name the same menu class. The MenuType returned
	 * here is what code uses to open this page and to pair it with a screen.
	 */
	public static final MenuType<BestiaryBookCockatriceMenu> BESTIARY_BOOK_COCKATRICE = register("bestiary_book_cockatrice",
			(id, inv, extraData) -> new BestiaryBookCockatriceMenu(id, inv, extraData));
	/**
	 * Registered like the others. Its position in the field list only affects the order of entries
	 * in REGISTRY, not which pages can be opened.
	 */
	public static final MenuType<BestiaryBookMainPageMenu> BESTIARY_BOOK_MAIN_PAGE = register("bestiary_book_main_page",
			(id, inv, extraData) -> new BestiaryBookMainPageMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCockatriceDropSettingsMenu> BESTIARY_BOOK_COCKATRICE_DROP_SETTINGS = register("bestiary_book_cockatrice_drop_settings",
			(id, inv, extraData) -> new BestiaryBookCockatriceDropSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCockatriceSpawnSettingsMenu> BESTIARY_BOOK_COCKATRICE_SPAWN_SETTINGS = register("bestiary_book_cockatrice_spawn_settings",
			(id, inv, extraData) -> new BestiaryBookCockatriceSpawnSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCockatriceGeneralInfoMenu> BESTIARY_BOOK_COCKATRICE_GENERAL_INFO = register("bestiary_book_cockatrice_general_info",
			(id, inv, extraData) -> new BestiaryBookCockatriceGeneralInfoMenu(id, inv, extraData));
	/**
	 * The cockatrice entry registers a mood menu as well as the drop settings, spawn settings,
	 * general info and "my" pages that the other creatures have. No other creature here has a mood
	 * page.
	 */
	public static final MenuType<BestiaryBookCockatriceMoodMenu> BESTIARY_BOOK_COCKATRICE_MOOD = register("bestiary_book_cockatrice_mood",
			(id, inv, extraData) -> new BestiaryBookCockatriceMoodMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCockatriceMyCockatriceMenu> BESTIARY_BOOK_COCKATRICE_MY_COCKATRICE = register("bestiary_book_cockatrice_my_cockatrice",
			(id, inv, extraData) -> new BestiaryBookCockatriceMyCockatriceMenu(id, inv, extraData));
	/**
	 * The single-letter menus are registered interleaved with the creature pages rather than
	 * grouped together. Reordering these declarations is harmless as long as REGISTRY remains
	 * declared above all of them.
	 */
	public static final MenuType<BestiaryBookLetterTMenu> BESTIARY_BOOK_LETTER_T = register("bestiary_book_letter_t", (id, inv, extraData) -> new BestiaryBookLetterTMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookThunderLionMenu> BESTIARY_BOOK_THUNDER_LION = register("bestiary_book_thunder_lion",
			(id, inv, extraData) -> new BestiaryBookThunderLionMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookThunderLionGeneralInfoMenu> BESTIARY_BOOK_THUNDER_LION_GENERAL_INFO = register("bestiary_book_thunder_lion_general_info",
			(id, inv, extraData) -> new BestiaryBookThunderLionGeneralInfoMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookThunderLionSpawnSettingsMenu> BESTIARY_BOOK_THUNDER_LION_SPAWN_SETTINGS = register("bestiary_book_thunder_lion_spawn_settings",
			(id, inv, extraData) -> new BestiaryBookThunderLionSpawnSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookThunderLionMyThunderLionMenu> BESTIARY_BOOK_THUNDER_LION_MY_THUNDER_LION = register("bestiary_book_thunder_lion_my_thunder_lion",
			(id, inv, extraData) -> new BestiaryBookThunderLionMyThunderLionMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookThunderLionDropSettingsMenu> BESTIARY_BOOK_THUNDER_LION_DROP_SETTINGS = register("bestiary_book_thunder_lion_drop_settings",
			(id, inv, extraData) -> new BestiaryBookThunderLionDropSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookLetterYMenu> BESTIARY_BOOK_LETTER_Y = register("bestiary_book_letter_y", (id, inv, extraData) -> new BestiaryBookLetterYMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookYetiMenu> BESTIARY_BOOK_YETI = register("bestiary_book_yeti", (id, inv, extraData) -> new BestiaryBookYetiMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookYetiDropSettingsMenu> BESTIARY_BOOK_YETI_DROP_SETTINGS = register("bestiary_book_yeti_drop_settings",
			(id, inv, extraData) -> new BestiaryBookYetiDropSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookYetiGeneralInfoMenu> BESTIARY_BOOK_YETI_GENERAL_INFO = register("bestiary_book_yeti_general_info",
			(id, inv, extraData) -> new BestiaryBookYetiGeneralInfoMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookYetiSpawnSettingsMenu> BESTIARY_BOOK_YETI_SPAWN_SETTINGS = register("bestiary_book_yeti_spawn_settings",
			(id, inv, extraData) -> new BestiaryBookYetiSpawnSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookYetiMyYetiMenu> BESTIARY_BOOK_YETI_MY_YETI = register("bestiary_book_yeti_my_yeti",
			(id, inv, extraData) -> new BestiaryBookYetiMyYetiMenu(id, inv, extraData));
	/**
	 * This menu is registered alongside the bestiary pages but is not one of them. It still goes
	 * through the same factory signature, so its constructor must accept the id, inventory and
	 * buffer arguments like every other menu here.
	 */
	public static final MenuType<CyclopTreasureChestGuiMenu> CYCLOP_TREASURE_CHEST_GUI = register("cyclop_treasure_chest_gui",
			(id, inv, extraData) -> new CyclopTreasureChestGuiMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCyclopMenu> BESTIARY_BOOK_CYCLOP = register("bestiary_book_cyclop",
			(id, inv, extraData) -> new BestiaryBookCyclopMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCyclopDropSettingsMenu> BESTIARY_BOOK_CYCLOP_DROP_SETTINGS = register("bestiary_book_cyclop_drop_settings",
			(id, inv, extraData) -> new BestiaryBookCyclopDropSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCyclopGeneralInfoMenu> BESTIARY_BOOK_CYCLOP_GENERAL_INFO = register("bestiary_book_cyclop_general_info",
			(id, inv, extraData) -> new BestiaryBookCyclopGeneralInfoMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCyclopSpawnSettingsMenu> BESTIARY_BOOK_CYCLOP_SPAWN_SETTINGS = register("bestiary_book_cyclop_spawn_settings",
			(id, inv, extraData) -> new BestiaryBookCyclopSpawnSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookCyclopMyCyclopMenu> BESTIARY_BOOK_CYCLOP_MY_CYCLOP = register("bestiary_book_cyclop_my_cyclop",
			(id, inv, extraData) -> new BestiaryBookCyclopMyCyclopMenu(id, inv, extraData));
	/**
	 * The Hive Mother Beholder entry page is declared before its letter menu and its sub-pages;
	 * declaration order has no effect on behaviour beyond list order.
	 */
	public static final MenuType<BestiaryBookHiveMotherBeholderMenu> BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER = register("bestiary_book_hive_mother_beholder",
			(id, inv, extraData) -> new BestiaryBookHiveMotherBeholderMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookLetterHMenu> BESTIARY_BOOK_LETTER_H = register("bestiary_book_letter_h", (id, inv, extraData) -> new BestiaryBookLetterHMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookHiveMotherBeholderGeneralInfoMenu> BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_GENERAL_INFO = register("bestiary_book_hive_mother_beholder_general_info",
			(id, inv, extraData) -> new BestiaryBookHiveMotherBeholderGeneralInfoMenu(id, inv, extraData));
	/**
	 * The long registry names here are still plain lowercase paths with underscores, the only form
	 * Minecraft accepts for resource paths. Uppercase letters or spaces would make setRegistryName
	 * throw during class initialization.
	 */
	public static final MenuType<BestiaryBookHiveMotherBeholderDropSettingsMenu> BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_DROP_SETTINGS = register(
			"bestiary_book_hive_mother_beholder_drop_settings", (id, inv, extraData) -> new BestiaryBookHiveMotherBeholderDropSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookHiveMotherBeholderSpawnSettingsMenu> BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_SPAWN_SETTINGS = register(
			"bestiary_book_hive_mother_beholder_spawn_settings", (id, inv, extraData) -> new BestiaryBookHiveMotherBeholderSpawnSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu> BESTIARY_BOOK_HIVE_MOTHER_BEHOLDER_MY_HIVE_MOTHER_BEHOLDER = register(
			"bestiary_book_hive_mother_beholder_my_hive_mother_beholder", (id, inv, extraData) -> new BestiaryBookHiveMotherBeholderMyHiveMotherBeholderMenu(id, inv, extraData));
	/**
	 * The second non-bestiary menu, registered through the same helper so it ends up in REGISTRY
	 * and is submitted by the same event handler.
	 */
	public static final MenuType<HeartMirrorShelterMenu> HEART_MIRROR_SHELTER = register("heart_mirror_shelter",
			(id, inv, extraData) -> new HeartMirrorShelterMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookHeartMirrorMenu> BESTIARY_BOOK_HEART_MIRROR = register("bestiary_book_heart_mirror",
			(id, inv, extraData) -> new BestiaryBookHeartMirrorMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookHeartMirrorDropSettingsMenu> BESTIARY_BOOK_HEART_MIRROR_DROP_SETTINGS = register("bestiary_book_heart_mirror_drop_settings",
			(id, inv, extraData) -> new BestiaryBookHeartMirrorDropSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookHeartMirrorGeneralInfoMenu> BESTIARY_BOOK_HEART_MIRROR_GENERAL_INFO = register("bestiary_book_heart_mirror_general_info",
			(id, inv, extraData) -> new BestiaryBookHeartMirrorGeneralInfoMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookHeartMirrorMyHeartMirrorMenu> BESTIARY_BOOK_HEART_MIRROR_MY_HEART_MIRROR = register("bestiary_book_heart_mirror_my_heart_mirror",
			(id, inv, extraData) -> new BestiaryBookHeartMirrorMyHeartMirrorMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookHeartMirrorSpawnSettingsMenu> BESTIARY_BOOK_HEART_MIRROR_SPAWN_SETTINGS = register("bestiary_book_heart_mirror_spawn_settings",
			(id, inv, extraData) -> new BestiaryBookHeartMirrorSpawnSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookLetterFMenu> BESTIARY_BOOK_LETTER_F = register("bestiary_book_letter_f", (id, inv, extraData) -> new BestiaryBookLetterFMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookFungusMenu> BESTIARY_BOOK_FUNGUS = register("bestiary_book_fungus", (id, inv, extraData) -> new BestiaryBookFungusMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookFungusGeneralInfoMenu> BESTIARY_BOOK_FUNGUS_GENERAL_INFO = register("bestiary_book_fungus_general_info",
			(id, inv, extraData) -> new BestiaryBookFungusGeneralInfoMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookFungusSpawnSettingsMenu> BESTIARY_BOOK_FUNGUS_SPAWN_SETTINGS = register("bestiary_book_fungus_spawn_settings",
			(id, inv, extraData) -> new BestiaryBookFungusSpawnSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookFungusDropSettingsMenu> BESTIARY_BOOK_FUNGUS_DROP_SETTINGS = register("bestiary_book_fungus_drop_settings",
			(id, inv, extraData) -> new BestiaryBookFungusDropSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookFungusMyFungusMenu> BESTIARY_BOOK_FUNGUS_MY_FUNGUS = register("bestiary_book_fungus_my_fungus",
			(id, inv, extraData) -> new BestiaryBookFungusMyFungusMenu(id, inv, extraData));
	/**
	 * Letters A, B and M are declared consecutively, each with a factory of the same shape as the
	 * other letter menus.
	 */
	public static final MenuType<BestiaryBookLetterAMenu> BESTIARY_BOOK_LETTER_A = register("bestiary_book_letter_a", (id, inv, extraData) -> new BestiaryBookLetterAMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookLetterBMenu> BESTIARY_BOOK_LETTER_B = register("bestiary_book_letter_b", (id, inv, extraData) -> new BestiaryBookLetterBMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookLetterMMenu> BESTIARY_BOOK_LETTER_M = register("bestiary_book_letter_m", (id, inv, extraData) -> new BestiaryBookLetterMMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookMedusaMenu> BESTIARY_BOOK_MEDUSA = register("bestiary_book_medusa", (id, inv, extraData) -> new BestiaryBookMedusaMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookMedusaDropSettingsMenu> BESTIARY_BOOK_MEDUSA_DROP_SETTINGS = register("bestiary_book_medusa_drop_settings",
			(id, inv, extraData) -> new BestiaryBookMedusaDropSettingsMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookMedusaGeneralInfoMenu> BESTIARY_BOOK_MEDUSA_GENERAL_INFO = register("bestiary_book_medusa_general_info",
			(id, inv, extraData) -> new BestiaryBookMedusaGeneralInfoMenu(id, inv, extraData));
	public static final MenuType<BestiaryBookMedusaMyMedusaMenu> BESTIARY_BOOK_MEDUSA_MY_MEDUSA = register("bestiary_book_medusa_my_medusa",
			(id, inv, extraData) -> new BestiaryBookMedusaMyMedusaMenu(id, inv, extraData));
	/**
	 * This is the last constant. Any new menu added after it must also call register, so that it
	 * lands in REGISTRY before the registry event reads the list.
	 */
	public static final MenuType<BestiaryBookMedusaSpawnSettingsMenu> BESTIARY_BOOK_MEDUSA_SPAWN_SETTINGS = register("bestiary_book_medusa_spawn_settings",
			(id, inv, extraData) -> new BestiaryBookMedusaSpawnSettingsMenu(id, inv, extraData));

	/**
	 * Builds a MenuType from the factory, names it and queues it. It returns the same instance, so
	 * the public constant and the registered entry are one object, and code comparing menu types
	 * by identity matches the registered one.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name carries no namespace part, so Forge's setRegistryName prefixes it with the mod
		// id that is active when the call runs.
		menuType.setRegistryName(registryname);
		// Appending here is the only way an entry reaches registerContainers. A MenuType built
		// elsewhere without this call would never be registered.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs once when Forge posts the menu-type registry event on the mod bus. By then REGISTRY
	 * holds one entry per constant above, because calling this static method forces the class's
	 * field initializers to complete first.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray allocate an array of the right size. Because the
		// element type is the raw MenuType class, the conversion compiles with an unchecked
		// warning instead of a generic-array error.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
