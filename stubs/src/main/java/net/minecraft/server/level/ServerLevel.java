// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Sends count particles around x, y, z to the players in this level; returns how many players got them. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("[particle] " + type.m_6012_().getRegistryName() + " x" + count + " at " + x + " " + y + " " + z);
		// This stub only prints and counts every player in the level; Minecraft sends particle
		// packets to players within range and counts those.
		return m_6907_().size();
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();

	/** getStructureManager: the templates this level places. */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getAllEntities */
	public Iterable<net.minecraft.world.entity.Entity> m_8583_() {
		return entities;
	}

	public java.util.List<ServerPlayer> m_6907_() {
		java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
		for (net.minecraft.world.entity.Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}
}
