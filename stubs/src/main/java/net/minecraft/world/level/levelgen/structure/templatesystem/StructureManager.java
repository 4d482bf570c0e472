// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A level's structure templates, read once from data/NAMESPACE/structures/PATH.nbt on the classpath. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template, or null when no such file is shipped. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::load);
	}
}
