// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered under their ids. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_);
	public static final Block f_50041_ = register("block_50041", Material.f_76300_);
	public static final Block f_50042_ = register("block_50042", Material.f_76300_);
	public static final Block f_50093_ = register("farmland", Material.f_76314_);
	public static final Block f_50096_ = register("block_50096", Material.f_76300_);
	public static final Block f_50098_ = register("block_50098", Material.f_76320_);
	public static final Block f_50102_ = register("block_50102", Material.f_76300_);
	public static final Block f_50104_ = register("block_50104", Material.f_76300_);
	public static final Block f_50109_ = register("block_50109", Material.f_76278_);
	public static final Block f_50126_ = register("ice", Material.f_76276_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);

	private static Block register(String id, Material material) {
		// Only the material is set, so every block here has hardness 0 and stone sounds, unlike
		// Minecraft, where stone has hardness 1.5 and oak logs sound of wood.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.f_76296_)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
