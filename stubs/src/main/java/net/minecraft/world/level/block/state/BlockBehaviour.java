// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block can be asked by the level: the hooks a block overrides, and its properties. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** getDrops: with no loot tables in the stand-in, a block drops its own item when it has one. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		ItemStack own = new ItemStack(state.m_60734_());
		if (!own.m_41619_())
			drops.add(own);
		return drops;
	}

	/** onPlace: the block was just set in the level. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove: the block is being replaced; its block entity goes with it. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (this instanceof EntityBlock && state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	/** use: a player right-clicked the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** randomTick */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		public Material material() {
			return material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
