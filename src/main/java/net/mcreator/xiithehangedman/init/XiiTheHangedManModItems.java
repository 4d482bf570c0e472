/*
 * Declares the mod's items in one Forge deferred register under the namespace xii_the_hanged_man,
 * each held in a static RegistryObject that other code reads with get(). Most entries pair a fixed
 * name with a supplier that builds the item's own class. The rest go through block(), which wraps
 * an already declared block in a plain BlockItem. Suppliers run only when Forge fills the item
 * registry, so no item object exists while this class loads, and get() works only after that
 * point. Entries are created only if REGISTRY is registered on the mod event bus, which this class
 * does not do itself.
 */
package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.item.AwakenFungusBulletItem;
import net.mcreator.xiithehangedman.item.AwakenFungusBulletPoisonedItem;
import net.mcreator.xiithehangedman.item.AwakenFungusEggItem;
import net.mcreator.xiithehangedman.item.AwakenFungusSeedItem;
import net.mcreator.xiithehangedman.item.AzureSnowFlakeItem;
import net.mcreator.xiithehangedman.item.BabyHeartMirrorEggItem;
import net.mcreator.xiithehangedman.item.BabyHeartMirrorTamingArrowItem;
import net.mcreator.xiithehangedman.item.BestiaryBookItem;
import net.mcreator.xiithehangedman.item.BoltBulletItem;
import net.mcreator.xiithehangedman.item.CloudEssenceItem;
import net.mcreator.xiithehangedman.item.CockatriceEggItem;
import net.mcreator.xiithehangedman.item.CockatriceGreenFeatherItem;
import net.mcreator.xiithehangedman.item.CockatriceNoodleItem;
import net.mcreator.xiithehangedman.item.CockatriceRedFeatherItem;
import net.mcreator.xiithehangedman.item.CockatriceSoulBottleItem;
import net.mcreator.xiithehangedman.item.CockatriceTradingCardItem;
import net.mcreator.xiithehangedman.item.CockatriceWhiteFeatherItem;
import net.mcreator.xiithehangedman.item.CrystalMirrorItem;
import net.mcreator.xiithehangedman.item.CyclopEggItem;
import net.mcreator.xiithehangedman.item.CyclopTradingCardItem;
import net.mcreator.xiithehangedman.item.DecorativeItemsCreativeTabiconItem;
import net.mcreator.xiithehangedman.item.ElegantMirrorItem;
import net.mcreator.xiithehangedman.item.FoodAndDrinksCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.FungusAxeItem;
import net.mcreator.xiithehangedman.item.FungusChainItem;
import net.mcreator.xiithehangedman.item.FungusDollItem;
import net.mcreator.xiithehangedman.item.FungusEggItem;
import net.mcreator.xiithehangedman.item.FungusGiantAxeItem;
import net.mcreator.xiithehangedman.item.FungusHoeItem;
import net.mcreator.xiithehangedman.item.FungusTradingCardItem;
import net.mcreator.xiithehangedman.item.GlassesOfRevelationItem;
import net.mcreator.xiithehangedman.item.HeartMirrorArmorItem;
import net.mcreator.xiithehangedman.item.HeartMirrorBagItem;
import net.mcreator.xiithehangedman.item.HeartMirrorEggItem;
import net.mcreator.xiithehangedman.item.HeartMirrorTamingArrowItem;
import net.mcreator.xiithehangedman.item.HeartMirrorTradingCardItem;
import net.mcreator.xiithehangedman.item.HiveMotherBeholderEggItem;
import net.mcreator.xiithehangedman.item.HiveMotherBeholderEyesItem;
import net.mcreator.xiithehangedman.item.HiveMotherBeholderPictureItem;
import net.mcreator.xiithehangedman.item.HiveMotherBeholderTradingCardItem;
import net.mcreator.xiithehangedman.item.IcePickaxeItem;
import net.mcreator.xiithehangedman.item.IceSwordItem;
import net.mcreator.xiithehangedman.item.KillingAchievementBabyHeartMirrorItemItem;
import net.mcreator.xiithehangedman.item.KillingAchievementHeartMirrorItemItem;
import net.mcreator.xiithehangedman.item.KillingMonsterCockatriceItemItem;
import net.mcreator.xiithehangedman.item.KillingMonsterCyclopItemItem;
import net.mcreator.xiithehangedman.item.KillingMonsterHiveMotherBeholderItemItem;
import net.mcreator.xiithehangedman.item.KillingMonsterMedusaItemItem;
import net.mcreator.xiithehangedman.item.KillingMonsterYetiItemItem;
import net.mcreator.xiithehangedman.item.KillingMonsterYetiKingItemItem;
import net.mcreator.xiithehangedman.item.KillingMonstersAchievementAwakenFungusIconItem;
import net.mcreator.xiithehangedman.item.KillingMonstersAchievementFungusIconItem;
import net.mcreator.xiithehangedman.item.KillingMonstersAchievementIconItem;
import net.mcreator.xiithehangedman.item.KillingMonstersAchievementThunderLionIconItem;
import net.mcreator.xiithehangedman.item.LightningBowEnchantedItem;
import net.mcreator.xiithehangedman.item.LightningBowItem;
import net.mcreator.xiithehangedman.item.MedusaArmorItem;
import net.mcreator.xiithehangedman.item.MedusaEggItem;
import net.mcreator.xiithehangedman.item.MedusaHeadItem;
import net.mcreator.xiithehangedman.item.MedusaTradingCardItem;
import net.mcreator.xiithehangedman.item.RainDropItem;
import net.mcreator.xiithehangedman.item.SheepBulletItem;
import net.mcreator.xiithehangedman.item.SheepShooterEnchantedItem;
import net.mcreator.xiithehangedman.item.SheepShooterForCyclop100BoostItem;
import net.mcreator.xiithehangedman.item.SheepShooterForCyclop100DeboostItem;
import net.mcreator.xiithehangedman.item.SheepShooterItem;
import net.mcreator.xiithehangedman.item.SnakeWandItem;
import net.mcreator.xiithehangedman.item.ThunderLionEggItem;
import net.mcreator.xiithehangedman.item.ThunderLionTradingCardItem;
import net.mcreator.xiithehangedman.item.XIICraftingItemsCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.XIIEntitiesCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.XIIEquipmentCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.XIIRangedItemsCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.XIIToolsCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.XIITradingCardsCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.UsablesCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.XIIWeaponsCreativeTabIconItem;
import net.mcreator.xiithehangedman.item.YetiDiffuserItem;
import net.mcreator.xiithehangedman.item.YetiEggItem;
import net.mcreator.xiithehangedman.item.YetiKingTradingCardItem;
import net.mcreator.xiithehangedman.item.YetiTradingCardItem;
import net.mcreator.xiithehangedman.item.YetiWhistleItem;
import net.mcreator.xiithehangedman.item.ZeusLightningItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields and one static helper live here. Java runs the field initialisers in source
 * order the first time any field of the class is touched, and every register call below happens at
 * that moment.
 */
public class XiiTheHangedManModItems {
	/**
	 * The namespace string becomes the first half of every id, so AWAKEN_FUNGUS_EGG below ends up
	 * as xii_the_hanged_man:awaken_fungus_egg. REGISTRY must stay the first field: a static field
	 * read before its own initialiser has run is still null, so any register or block() call
	 * placed above it would throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xii_the_hanged_man");
	/**
	 * Each register call stores the name and the supplier and returns a RegistryObject at once.
	 * The lambda, and so the new item, runs once, when the item registry is built. Names must be
	 * unique within this register, so a second "awaken_fungus_egg" entry would be rejected at the
	 * call instead of silently replacing the first.
	 */
	public static final RegistryObject<Item> AWAKEN_FUNGUS_EGG = REGISTRY.register("awaken_fungus_egg", () -> new AwakenFungusEggItem());
	public static final RegistryObject<Item> BABY_HEART_MIRROR_EGG = REGISTRY.register("baby_heart_mirror_egg", () -> new BabyHeartMirrorEggItem());
	public static final RegistryObject<Item> COCKATRICE_EGG = REGISTRY.register("cockatrice_egg", () -> new CockatriceEggItem());
	public static final RegistryObject<Item> CYCLOP_EGG = REGISTRY.register("cyclop_egg", () -> new CyclopEggItem());
	public static final RegistryObject<Item> FUNGUS_EGG = REGISTRY.register("fungus_egg", () -> new FungusEggItem());
	public static final RegistryObject<Item> HEART_MIRROR_EGG = REGISTRY.register("heart_mirror_egg", () -> new HeartMirrorEggItem());
	public static final RegistryObject<Item> HIVE_MOTHER_BEHOLDER_EGG = REGISTRY.register("hive_mother_beholder_egg", () -> new HiveMotherBeholderEggItem());
	public static final RegistryObject<Item> MEDUSA_EGG = REGISTRY.register("medusa_egg", () -> new MedusaEggItem());
	public static final RegistryObject<Item> THUNDER_LION_EGG = REGISTRY.register("thunder_lion_egg", () -> new ThunderLionEggItem());
	public static final RegistryObject<Item> YETI_EGG = REGISTRY.register("yeti_egg", () -> new YetiEggItem());
	/**
	 * Plain material-style entries follow the same pattern as the eggs: a lowercase name and a
	 * no-argument constructor. The field name and the string are kept in step by hand, and nothing
	 * checks that they match.
	 */
	public static final RegistryObject<Item> AZURE_SNOW_FLAKE = REGISTRY.register("azure_snow_flake", () -> new AzureSnowFlakeItem());
	public static final RegistryObject<Item> CLOUD_ESSENCE = REGISTRY.register("cloud_essence", () -> new CloudEssenceItem());
	public static final RegistryObject<Item> COCKATRICE_GREEN_FEATHER = REGISTRY.register("cockatrice_green_feather", () -> new CockatriceGreenFeatherItem());
	public static final RegistryObject<Item> COCKATRICE_RED_FEATHER = REGISTRY.register("cockatrice_red_feather", () -> new CockatriceRedFeatherItem());
	public static final RegistryObject<Item> COCKATRICE_WHITE_FEATHER = REGISTRY.register("cockatrice_white_feather", () -> new CockatriceWhiteFeatherItem());
	public static final RegistryObject<Item> FUNGUS_CHAIN = REGISTRY.register("fungus_chain", () -> new FungusChainItem());
	public static final RegistryObject<Item> FUNGUS_DOLL = REGISTRY.register("fungus_doll", () -> new FungusDollItem());
	public static final RegistryObject<Item> RAIN_DROP = REGISTRY.register("rain_drop", () -> new RainDropItem());
	/**
	 * Each trading card is its own item class and its own id, for example
	 * xii_the_hanged_man:cockatrice_trading_card, rather than one item told apart by stack data.
	 */
	public static final RegistryObject<Item> COCKATRICE_TRADING_CARD = REGISTRY.register("cockatrice_trading_card", () -> new CockatriceTradingCardItem());
	public static final RegistryObject<Item> CYCLOP_TRADING_CARD = REGISTRY.register("cyclop_trading_card", () -> new CyclopTradingCardItem());
	public static final RegistryObject<Item> FUNGUS_TRADING_CARD = REGISTRY.register("fungus_trading_card", () -> new FungusTradingCardItem());
	public static final RegistryObject<Item> HEART_MIRROR_TRADING_CARD = REGISTRY.register("heart_mirror_trading_card", () -> new HeartMirrorTradingCardItem());
	public static final RegistryObject<Item> HIVE_MOTHER_BEHOLDER_TRADING_CARD = REGISTRY.register("hive_mother_beholder_trading_card", () -> new HiveMotherBeholderTradingCardItem());
	public static final RegistryObject<Item> MEDUSA_TRADING_CARD = REGISTRY.register("medusa_trading_card", () -> new MedusaTradingCardItem());
	public static final RegistryObject<Item> THUNDER_LION_TRADING_CARD = REGISTRY.register("thunder_lion_trading_card", () -> new ThunderLionTradingCardItem());
	public static final RegistryObject<Item> YETI_TRADING_CARD = REGISTRY.register("yeti_trading_card", () -> new YetiTradingCardItem());
	public static final RegistryObject<Item> YETI_KING_TRADING_CARD = REGISTRY.register("yeti_king_trading_card", () -> new YetiKingTradingCardItem());
	/**
	 * These entries build a nested Helmet or Chestplate type rather than the outer class. The
	 * registry name repeats that suffix, and only the nested type is constructed here.
	 */
	public static final RegistryObject<Item> GLASSES_OF_REVELATION_HELMET = REGISTRY.register("glasses_of_revelation_helmet", () -> new GlassesOfRevelationItem.Helmet());
	public static final RegistryObject<Item> HEART_MIRROR_ARMOR_CHESTPLATE = REGISTRY.register("heart_mirror_armor_chestplate", () -> new HeartMirrorArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDUSA_ARMOR_CHESTPLATE = REGISTRY.register("medusa_armor_chestplate", () -> new MedusaArmorItem.Chestplate());
	public static final RegistryObject<Item> YETI_WHISTLE_HELMET = REGISTRY.register("yeti_whistle_helmet", () -> new YetiWhistleItem.Helmet());
	/**
	 * From here on, usable items return to the plain pattern of one name and one constructor per
	 * field.
	 */
	public static final RegistryObject<Item> AWAKEN_FUNGUS_SEED = REGISTRY.register("awaken_fungus_seed", () -> new AwakenFungusSeedItem());
	public static final RegistryObject<Item> BESTIARY_BOOK = REGISTRY.register("bestiary_book", () -> new BestiaryBookItem());
	public static final RegistryObject<Item> HEART_MIRROR_BAG = REGISTRY.register("heart_mirror_bag", () -> new HeartMirrorBagItem());
	public static final RegistryObject<Item> HIVE_MOTHER_BEHOLDER_EYES = REGISTRY.register("hive_mother_beholder_eyes", () -> new HiveMotherBeholderEyesItem());
	public static final RegistryObject<Item> HIVE_MOTHER_BEHOLDER_PICTURE = REGISTRY.register("hive_mother_beholder_picture", () -> new HiveMotherBeholderPictureItem());
	public static final RegistryObject<Item> MEDUSA_HEAD = REGISTRY.register("medusa_head", () -> new MedusaHeadItem());
	public static final RegistryObject<Item> YETI_DIFFUSER = REGISTRY.register("yeti_diffuser", () -> new YetiDiffuserItem());
	/**
	 * The first block() call. It runs during class loading and reads
	 * XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST and the tab field at once, so it forces
	 * XiiTheHangedManModBlocks and XiiTheHangedManModTabs to initialise first if they have not
	 * already.
	 */
	public static final RegistryObject<Item> CYCLOP_TREASURE_CHEST = block(XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> ELEGANT_STATUE = block(XiiTheHangedManModBlocks.ELEGANT_STATUE, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> FLOWER_GIRL_STATUE = block(XiiTheHangedManModBlocks.FLOWER_GIRL_STATUE, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> HEART_BLOCK = block(XiiTheHangedManModBlocks.HEART_BLOCK, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> RED_PURSLANE = block(XiiTheHangedManModBlocks.RED_PURSLANE, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> SEA_GOD_STATUE = block(XiiTheHangedManModBlocks.SEA_GOD_STATUE, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> SLEEPING_FUNGUS = block(XiiTheHangedManModBlocks.SLEEPING_FUNGUS, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> SOUL_EATER_ROSE = block(XiiTheHangedManModBlocks.SOUL_EATER_ROSE, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> TEMPLAR_KNIGHT_STATUE = block(XiiTheHangedManModBlocks.TEMPLAR_KNIGHT_STATUE, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> THANOS_STATUE = block(XiiTheHangedManModBlocks.THANOS_STATUE, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	public static final RegistryObject<Item> VIOLET_PURSLANE = block(XiiTheHangedManModBlocks.VIOLET_PURSLANE, XiiTheHangedManModTabs.TAB_XII_DECORATIVE_ITEMS);
	/**
	 * Ammunition and weapons are ordinary registrations. Nothing in this file links a bullet or
	 * arrow to the weapon that fires it, because each entry is only a name and a constructor.
	 */
	public static final RegistryObject<Item> BABY_HEART_MIRROR_TAMING_ARROW = REGISTRY.register("baby_heart_mirror_taming_arrow", () -> new BabyHeartMirrorTamingArrowItem());
	public static final RegistryObject<Item> BOLT_BULLET = REGISTRY.register("bolt_bullet", () -> new BoltBulletItem());
	public static final RegistryObject<Item> HEART_MIRROR_TAMING_ARROW = REGISTRY.register("heart_mirror_taming_arrow", () -> new HeartMirrorTamingArrowItem());
	public static final RegistryObject<Item> LIGHTNING_BOW = REGISTRY.register("lightning_bow", () -> new LightningBowItem());
	public static final RegistryObject<Item> SHEEP_BULLET = REGISTRY.register("sheep_bullet", () -> new SheepBulletItem());
	public static final RegistryObject<Item> SHEEP_SHOOTER = REGISTRY.register("sheep_shooter", () -> new SheepShooterItem());
	public static final RegistryObject<Item> ZEUS_LIGHTNING = REGISTRY.register("zeus_lightning", () -> new ZeusLightningItem());
	public static final RegistryObject<Item> CRYSTAL_MIRROR = REGISTRY.register("crystal_mirror", () -> new CrystalMirrorItem());
	public static final RegistryObject<Item> ELEGANT_MIRROR = REGISTRY.register("elegant_mirror", () -> new ElegantMirrorItem());
	public static final RegistryObject<Item> FUNGUS_AXE = REGISTRY.register("fungus_axe", () -> new FungusAxeItem());
	public static final RegistryObject<Item> FUNGUS_GIANT_AXE = REGISTRY.register("fungus_giant_axe", () -> new FungusGiantAxeItem());
	public static final RegistryObject<Item> FUNGUS_HOE = REGISTRY.register("fungus_hoe", () -> new FungusHoeItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	/**
	 * Same helper with a different tab. The tab is only passed into the item's properties, so
	 * moving a block item to another tab means changing just this argument.
	 */
	public static final RegistryObject<Item> ICE_LUCKY_BLOCK = block(XiiTheHangedManModBlocks.ICE_LUCKY_BLOCK, XiiTheHangedManModTabs.TAB_XII_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> SNAKE_WAND = REGISTRY.register("snake_wand", () -> new SnakeWandItem());
	/**
	 * The tab icon entries are ordinary items. Nothing here attaches them to a tab, so whatever
	 * uses them as icons has to go through get(), which fails before item registration has
	 * happened.
	 */
	public static final RegistryObject<Item> XII_CRAFTING_ITEMS_CREATIVE_TAB_ICON = REGISTRY.register("xii_crafting_items_creative_tab_icon", () -> new XIICraftingItemsCreativeTabIconItem());
	public static final RegistryObject<Item> DECORATIVE_ITEMS_CREATIVE_TABICON = REGISTRY.register("decorative_items_creative_tabicon", () -> new DecorativeItemsCreativeTabiconItem());
	public static final RegistryObject<Item> XII_EQUIPMENT_CREATIVE_TAB_ICON = REGISTRY.register("xii_equipment_creative_tab_icon", () -> new XIIEquipmentCreativeTabIconItem());
	public static final RegistryObject<Item> XII_ENTITIES_CREATIVE_TAB_ICON = REGISTRY.register("xii_entities_creative_tab_icon", () -> new XIIEntitiesCreativeTabIconItem());
	public static final RegistryObject<Item> XII_TRADING_CARDS_CREATIVE_TAB_ICON = REGISTRY.register("xii_trading_cards_creative_tab_icon", () -> new XIITradingCardsCreativeTabIconItem());
	public static final RegistryObject<Item> FOOD_AND_DRINKS_CREATIVE_TAB_ICON = REGISTRY.register("food_and_drinks_creative_tab_icon", () -> new FoodAndDrinksCreativeTabIconItem());
	public static final RegistryObject<Item> XII_RANGED_ITEMS_CREATIVE_TAB_ICON = REGISTRY.register("xii_ranged_items_creative_tab_icon", () -> new XIIRangedItemsCreativeTabIconItem());
	/**
	 * The enchanted bow is a separate item with its own id and class rather than a variant of
	 * LIGHTNING_BOW, so the two never share a registry entry.
	 */
	public static final RegistryObject<Item> LIGHTNING_BOW_ENCHANTED = REGISTRY.register("lightning_bow_enchanted", () -> new LightningBowEnchantedItem());
	public static final RegistryObject<Item> XII_TOOLS_CREATIVE_TAB_ICON = REGISTRY.register("xii_tools_creative_tab_icon", () -> new XIIToolsCreativeTabIconItem());
	/**
	 * Here null is passed instead of a tab. block() hands it unchanged to m_41491_, just like the
	 * spawner and fungus block entries further down that also pass null.
	 */
	public static final RegistryObject<Item> XII_BUILDING_BLOCKS_CREATIVE_TAB_ICON = block(XiiTheHangedManModBlocks.XII_BUILDING_BLOCKS_CREATIVE_TAB_ICON, null);
	public static final RegistryObject<Item> XII_WEAPONS_CREATIVE_TAB_ICON = REGISTRY.register("xii_weapons_creative_tab_icon", () -> new XIIWeaponsCreativeTabIconItem());
	public static final RegistryObject<Item> XII_USABLES_CREATIVE_TAB_ICON = REGISTRY.register("xii_usables_creative_tab_icon", () -> new UsablesCreativeTabIconItem());
	public static final RegistryObject<Item> SHEEP_SHOOTER_ENCHANTED = REGISTRY.register("sheep_shooter_enchanted", () -> new SheepShooterEnchantedItem());
	/**
	 * These three spawner entries each need a matching field in XiiTheHangedManModBlocks. The item
	 * takes its name from that block's id, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> CYCLOP_CAVE_SPAWNER_BLOCK = block(XiiTheHangedManModBlocks.CYCLOP_CAVE_SPAWNER_BLOCK, null);
	public static final RegistryObject<Item> CYCLOP_TREASURE_CHEST_SPAWNER = block(XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST_SPAWNER, null);
	public static final RegistryObject<Item> CYCLOP_CAVE_DEEP_SPAWNER_BLOCK = block(XiiTheHangedManModBlocks.CYCLOP_CAVE_DEEP_SPAWNER_BLOCK, null);
	/**
	 * The two sheep shooter variants are distinct items with distinct classes and ids, so stacks
	 * of one never count as the other.
	 */
	public static final RegistryObject<Item> SHEEP_SHOOTER_FOR_CYCLOP_100_DEBOOST = REGISTRY.register("sheep_shooter_for_cyclop_100_deboost", () -> new SheepShooterForCyclop100DeboostItem());
	public static final RegistryObject<Item> SHEEP_SHOOTER_FOR_CYCLOP_100_BOOST = REGISTRY.register("sheep_shooter_for_cyclop_100_boost", () -> new SheepShooterForCyclop100BoostItem());
	/**
	 * Achievement icons are registered like any other item, giving ids such as
	 * xii_the_hanged_man:killing_monsters_achievement_icon that other data can refer to by name.
	 */
	public static final RegistryObject<Item> KILLING_MONSTERS_ACHIEVEMENT_ICON = REGISTRY.register("killing_monsters_achievement_icon", () -> new KillingMonstersAchievementIconItem());
	public static final RegistryObject<Item> KILLING_MONSTERS_ACHIEVEMENT_THUNDER_LION_ICON = REGISTRY.register("killing_monsters_achievement_thunder_lion_icon", () -> new KillingMonstersAchievementThunderLionIconItem());
	public static final RegistryObject<Item> KILLING_MONSTER_HIVE_MOTHER_BEHOLDER_ITEM = REGISTRY.register("killing_monster_hive_mother_beholder_item", () -> new KillingMonsterHiveMotherBeholderItemItem());
	public static final RegistryObject<Item> KILLING_MONSTER_COCKATRICE_ITEM = REGISTRY.register("killing_monster_cockatrice_item", () -> new KillingMonsterCockatriceItemItem());
	public static final RegistryObject<Item> KILLING_MONSTER_CYCLOP_ITEM = REGISTRY.register("killing_monster_cyclop_item", () -> new KillingMonsterCyclopItemItem());
	public static final RegistryObject<Item> KILLING_MONSTER_YETI_ITEM = REGISTRY.register("killing_monster_yeti_item", () -> new KillingMonsterYetiItemItem());
	public static final RegistryObject<Item> KILLING_MONSTER_YETI_KING_ITEM = REGISTRY.register("killing_monster_yeti_king_item", () -> new KillingMonsterYetiKingItemItem());
	public static final RegistryObject<Item> KILLING_ACHIEVEMENT_HEART_MIRROR_ITEM = REGISTRY.register("killing_achievement_heart_mirror_item", () -> new KillingAchievementHeartMirrorItemItem());
	/**
	 * The call is only wrapped for length; the supplier on the next line belongs to this same
	 * register call.
	 */
	public static final RegistryObject<Item> KILLING_ACHIEVEMENT_BABY_HEART_MIRROR_ITEM = REGISTRY.register("killing_achievement_baby_heart_mirror_item",
			() -> new KillingAchievementBabyHeartMirrorItemItem());
	public static final RegistryObject<Item> AWAKEN_FUNGUS_BULLET = REGISTRY.register("awaken_fungus_bullet", () -> new AwakenFungusBulletItem());
	/**
	 * The block object here is read at class load only for its id. block.get() waits inside the
	 * supplier built by block().
	 */
	public static final RegistryObject<Item> AWAKEN_FUNGUS_SPROUT = block(XiiTheHangedManModBlocks.AWAKEN_FUNGUS_SPROUT, null);
	public static final RegistryObject<Item> SLEEPING_FUNGUS_100 = block(XiiTheHangedManModBlocks.SLEEPING_FUNGUS_100, null);
	public static final RegistryObject<Item> AWAKEN_FUNGUS_BULLET_POISONED = REGISTRY.register("awaken_fungus_bullet_poisoned", () -> new AwakenFungusBulletPoisonedItem());
	/**
	 * Another call wrapped for length; the supplier on the following line still yields one new
	 * item per registration.
	 */
	public static final RegistryObject<Item> KILLING_MONSTERS_ACHIEVEMENT_FUNGUS_ICON = REGISTRY.register("killing_monsters_achievement_fungus_icon",
			() -> new KillingMonstersAchievementFungusIconItem());
	public static final RegistryObject<Item> KILLING_MONSTERS_ACHIEVEMENT_AWAKEN_FUNGUS_ICON = REGISTRY.register("killing_monsters_achievement_awaken_fungus_icon",
			() -> new KillingMonstersAchievementAwakenFungusIconItem());
	public static final RegistryObject<Item> COCKATRICE_SOUL_BOTTLE = REGISTRY.register("cockatrice_soul_bottle", () -> new CockatriceSoulBottleItem());
	public static final RegistryObject<Item> COCKATRICE_NOODLE = REGISTRY.register("cockatrice_noodle", () -> new CockatriceNoodleItem());
	/**
	 * The last entry. A new item can go anywhere after REGISTRY, as long as it has an unused name
	 * and its own field for other code to reach through get().
	 */
	public static final RegistryObject<Item> KILLING_MONSTER_MEDUSA_ITEM = REGISTRY.register("killing_monster_medusa_item", () -> new KillingMonsterMedusaItemItem());

	/**
	 * Registers a BlockItem for an existing block. block.getId() is read at once to name the
	 * entry, which works because a RegistryObject knows its id from creation; the name is whatever
	 * m_135815_ returns for that id. block.get() is deferred into the supplier because the block
	 * exists only after the block registry has been filled, which Forge does before items. The tab
	 * argument goes to m_41491_ unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built inside the supplier on each call, so no two block items
		// share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
