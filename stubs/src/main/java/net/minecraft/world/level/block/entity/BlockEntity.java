// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Extra state kept at one block position, set into the level with its block. */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata: what a chunk keeps of this block entity when it is saved. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** setChanged: the stand-in saves only when asked, so there is nothing to mark. */
	public void m_6596_() {
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
	}

	/** No capabilities unless a subclass offers some. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
