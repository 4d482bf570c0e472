/*
 * A deferred register of the mod's blocks, keyed by registry name under the xii_the_hanged_man
 * namespace. Each entry stores a supplier, so no block object exists until the register is
 * attached to the mod event bus and the block registry event fires. Until then none of these
 * RegistryObjects holds a value. Names must be unique within the register, and a duplicate name
 * makes register throw.
 */
package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.block.AwakenFungusSproutBlock;
import net.mcreator.xiithehangedman.block.CyclopCaveDeepSpawnerBlockBlock;
import net.mcreator.xiithehangedman.block.CyclopCaveSpawnerBlockBlock;
import net.mcreator.xiithehangedman.block.CyclopTreasureChestBlock;
import net.mcreator.xiithehangedman.block.CyclopTreasureChestSpawnerBlock;
import net.mcreator.xiithehangedman.block.ElegantStatueBlock;
import net.mcreator.xiithehangedman.block.FlowerGirlStatueBlock;
import net.mcreator.xiithehangedman.block.HeartBlockBlock;
import net.mcreator.xiithehangedman.block.IceLuckyBlockBlock;
import net.mcreator.xiithehangedman.block.RedPurslaneBlock;
import net.mcreator.xiithehangedman.block.SeaGodStatueBlock;
import net.mcreator.xiithehangedman.block.SleepingFungus100Block;
import net.mcreator.xiithehangedman.block.SleepingFungusBlock;
import net.mcreator.xiithehangedman.block.SoulEaterRoseBlock;
import net.mcreator.xiithehangedman.block.TemplarKnightStatueBlock;
import net.mcreator.xiithehangedman.block.ThanosStatueBlock;
import net.mcreator.xiithehangedman.block.VioletPurslaneBlock;
import net.mcreator.xiithehangedman.block.XIIBuildingBlocksCreativeTabIconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. XiiTheHangedManModItems builds a block item for each entry
 * under the same name, so a name here is also an item name.
 */
public class XiiTheHangedManModBlocks {
	/**
	 * The namespace string forms the first half of every id here, for example
	 * xii_the_hanged_man:heart_block, so it must match the mod id for assets and data to resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xii_the_hanged_man");
	/**
	 * XiiTheHangedManModBlockEntities binds its chest block entity type to this entry, so renaming
	 * or removing it breaks that type as well.
	 */
	public static final RegistryObject<Block> CYCLOP_TREASURE_CHEST = REGISTRY.register("cyclop_treasure_chest", () -> new CyclopTreasureChestBlock());
	public static final RegistryObject<Block> ELEGANT_STATUE = REGISTRY.register("elegant_statue", () -> new ElegantStatueBlock());
	public static final RegistryObject<Block> FLOWER_GIRL_STATUE = REGISTRY.register("flower_girl_statue", () -> new FlowerGirlStatueBlock());
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", () -> new HeartBlockBlock());
	public static final RegistryObject<Block> RED_PURSLANE = REGISTRY.register("red_purslane", () -> new RedPurslaneBlock());
	public static final RegistryObject<Block> SEA_GOD_STATUE = REGISTRY.register("sea_god_statue", () -> new SeaGodStatueBlock());
	/**
	 * sleeping_fungus and sleeping_fungus_100 further down are distinct entries with distinct
	 * classes, and changing one does not affect the other.
	 */
	public static final RegistryObject<Block> SLEEPING_FUNGUS = REGISTRY.register("sleeping_fungus", () -> new SleepingFungusBlock());
	public static final RegistryObject<Block> SOUL_EATER_ROSE = REGISTRY.register("soul_eater_rose", () -> new SoulEaterRoseBlock());
	public static final RegistryObject<Block> TEMPLAR_KNIGHT_STATUE = REGISTRY.register("templar_knight_statue", () -> new TemplarKnightStatueBlock());
	public static final RegistryObject<Block> THANOS_STATUE = REGISTRY.register("thanos_statue", () -> new ThanosStatueBlock());
	public static final RegistryObject<Block> VIOLET_PURSLANE = REGISTRY.register("violet_purslane", () -> new VioletPurslaneBlock());
	public static final RegistryObject<Block> ICE_LUCKY_BLOCK = REGISTRY.register("ice_lucky_block", () -> new IceLuckyBlockBlock());
	/**
	 * This long entry is registered like any other block, so it also gets its block item under the
	 * same name.
	 */
	public static final RegistryObject<Block> XII_BUILDING_BLOCKS_CREATIVE_TAB_ICON = REGISTRY.register("xii_building_blocks_creative_tab_icon",
			() -> new XIIBuildingBlocksCreativeTabIconBlock());
	/**
	 * The three spawner entries below are independent blocks, each with its own class and name.
	 */
	public static final RegistryObject<Block> CYCLOP_CAVE_SPAWNER_BLOCK = REGISTRY.register("cyclop_cave_spawner_block", () -> new CyclopCaveSpawnerBlockBlock());
	public static final RegistryObject<Block> CYCLOP_TREASURE_CHEST_SPAWNER = REGISTRY.register("cyclop_treasure_chest_spawner", () -> new CyclopTreasureChestSpawnerBlock());
	public static final RegistryObject<Block> CYCLOP_CAVE_DEEP_SPAWNER_BLOCK = REGISTRY.register("cyclop_cave_deep_spawner_block", () -> new CyclopCaveDeepSpawnerBlockBlock());
	/**
	 * Each supplier creates a new instance, and the register calls it once when the event fires.
	 */
	public static final RegistryObject<Block> AWAKEN_FUNGUS_SPROUT = REGISTRY.register("awaken_fungus_sprout", () -> new AwakenFungusSproutBlock());
	public static final RegistryObject<Block> SLEEPING_FUNGUS_100 = REGISTRY.register("sleeping_fungus_100", () -> new SleepingFungus100Block());
}
