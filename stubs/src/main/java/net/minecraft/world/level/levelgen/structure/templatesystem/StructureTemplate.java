// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blocks by position from the template's origin, read from the game's structure file: "blocks"
 * gives each block's "pos" (x, y, z) and "state", an index into "palette" whose "Name" is the block.
 */
public class StructureTemplate {
	private final Map<BlockPos, ResourceLocation> blocks = new LinkedHashMap<>();

	static StructureTemplate load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplate.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			StructureTemplate template = new StructureTemplate();
			CompoundTag tag = NbtIo.readCompressed(in);
			List<?> palette = (List<?>) tag.value("palette");
			for (Object entry : (List<?>) tag.value("blocks")) {
				CompoundTag block = (CompoundTag) entry;
				List<?> pos = (List<?>) block.value("pos");
				CompoundTag state = (CompoundTag) palette.get((Integer) block.value("state"));
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), new ResourceLocation((String) state.value("Name")));
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Sets the template's blocks into the level at pos, mirrored then rotated about pivot as the
	 * settings say, leaving out the blocks its processors ignore. True when any block was set.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		int px = pivot.m_123341_() - pos.m_123341_();
		int pz = pivot.m_123343_() - pos.m_123343_();
		boolean placed = false;
		for (Map.Entry<BlockPos, ResourceLocation> entry : blocks.entrySet()) {
			if (settings.ignores(entry.getValue()))
				continue;
			int dx = entry.getKey().m_123341_() - px;
			int dz = entry.getKey().m_123343_() - pz;
			if (settings.mirror == net.minecraft.world.level.block.Mirror.LEFT_RIGHT)
				dz = -dz;
			else if (settings.mirror == net.minecraft.world.level.block.Mirror.FRONT_BACK)
				dx = -dx;
			int rx = switch (settings.rotation) {
				case NONE -> dx;
				case CLOCKWISE_90 -> -dz;
				case CLOCKWISE_180 -> -dx;
				case COUNTERCLOCKWISE_90 -> dz;
			};
			int rz = switch (settings.rotation) {
				case NONE -> dz;
				case CLOCKWISE_90 -> dx;
				case CLOCKWISE_180 -> -dz;
				case COUNTERCLOCKWISE_90 -> -dx;
			};
			BlockPos at = new BlockPos(pos.m_123341_() + px + rx, pos.m_123342_() + entry.getKey().m_123342_(), pos.m_123343_() + pz + rz);
			level.m_7731_(at, ForgeRegistries.BLOCKS.getValue(entry.getValue()).m_49966_(), flags);
			placed = true;
		}
		return placed;
	}
}
