// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Leaves the listed blocks of a template out when it is placed. */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("minecraft", "structure_block")));
	final List<ResourceLocation> ignored;

	public BlockIgnoreProcessor(List<ResourceLocation> ignored) {
		this.ignored = ignored;
	}
}
