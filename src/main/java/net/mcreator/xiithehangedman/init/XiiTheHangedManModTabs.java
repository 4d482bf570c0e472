/*
 * Builds eleven creative-mode tabs as anonymous CreativeModeTab subclasses and stores each in a
 * public static field that item classes read. load() must run before any item that passes one of
 * these fields to its properties is constructed, because until then every field is null. Each tab
 * overrides the same two methods. One returns a new ItemStack wrapping an item fetched with get()
 * from an item or block holder, and hasSearchBar returns true. Every tab is then passed the same
 * "item_search.png" string through m_40779_.
 */
package net.mcreator.xiithehangedman.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XiiTheHangedManModTabs {
	/**
	 * None of the eleven fields is final, and each holds null until load() assigns it, so a read
	 * made before load() gets null.
	 */
	public static CreativeModeTab TAB_XII_CRAFTING_ITEMS;
	public static CreativeModeTab TAB_XII_DECORATIVE_ITEMS;
	public static CreativeModeTab TAB_XII_EQUIPMENT;
	public static CreativeModeTab TAB_XII_ENTITIES;
	public static CreativeModeTab TAB_XII_TRADING_CARDS;
	public static CreativeModeTab TAB_XII_USABLES;
	public static CreativeModeTab TAB_XII_FOOD_AND_DRINKS;
	public static CreativeModeTab TAB_XII_RANGED_ITEMS;
	public static CreativeModeTab TAB_XII_TOOLS;
	public static CreativeModeTab TAB_XII_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_XII_WEAPONS;

	/**
	 * Assigns all eleven fields in one pass. Calling it again creates new tab objects and
	 * overwrites every field.
	 */
	public static void load() {
		// The constructor string names the tab. All eleven names differ and share the tabxii_
		// prefix.
		TAB_XII_CRAFTING_ITEMS = new CreativeModeTab("tabxii_crafting_items") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on each call, and get() is resolved when this method
				// runs rather than when load() runs. The holder therefore only needs to resolve by
				// the time this method is first called.
				return new ItemStack(XiiTheHangedManModItems.XII_CRAFTING_ITEMS_CREATIVE_TAB_ICON.get());
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client distribution.
			// It returns true unconditionally.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_DECORATIVE_ITEMS = new CreativeModeTab("tabxii_decorative_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.DECORATIVE_ITEMS_CREATIVE_TABICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_EQUIPMENT = new CreativeModeTab("tabxii_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.XII_EQUIPMENT_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_ENTITIES = new CreativeModeTab("tabxii_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.XII_ENTITIES_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_TRADING_CARDS = new CreativeModeTab("tabxii_trading_cards") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.XII_TRADING_CARDS_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_USABLES = new CreativeModeTab("tabxii_usables") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.XII_USABLES_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_FOOD_AND_DRINKS = new CreativeModeTab("tabxii_food_and_drinks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.FOOD_AND_DRINKS_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_RANGED_ITEMS = new CreativeModeTab("tabxii_ranged_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.XII_RANGED_ITEMS_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_TOOLS = new CreativeModeTab("tabxii_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.XII_TOOLS_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_BUILDING_BLOCKS = new CreativeModeTab("tabxii_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				// This is the only tab whose stack comes from XiiTheHangedManModBlocks rather than
				// XiiTheHangedManModItems.
				return new ItemStack(XiiTheHangedManModBlocks.XII_BUILDING_BLOCKS_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XII_WEAPONS = new CreativeModeTab("tabxii_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(XiiTheHangedManModItems.XII_WEAPONS_CREATIVE_TAB_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
