// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of block entity: how to make one, and the blocks that may hold it. */
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create */
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		/** build; the data-fixer type is not used by the stand-in. */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
