/*
 * Registers the mod's single block entity type, the one for the cyclop treasure chest, in Forge's
 * deferred register. register wraps construction in a supplier, so block.get() and the type build
 * run only when the registry event fires. The type accepts only the block passed in, and build is
 * given a null data fixer.
 */
package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.block.entity.CyclopTreasureChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The block entity types; the block itself must be registered before this register fires. */
public class XiiTheHangedManModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "xii_the_hanged_man");
	public static final RegistryObject<BlockEntityType<?>> CYCLOP_TREASURE_CHEST = register("cyclop_treasure_chest", XiiTheHangedManModBlocks.CYCLOP_TREASURE_CHEST,
			CyclopTreasureChestBlockEntity::new);

	/**
	 * Called once per type. The supplier makes the block entity instances, and the block argument
	 * becomes the type's valid block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
