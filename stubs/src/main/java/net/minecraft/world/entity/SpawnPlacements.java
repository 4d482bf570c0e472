// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** The natural spawn rule each entity type registered, checked before a natural spawn. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		RULES.put(type, predicate);
	}

	/** A type without a registered rule may always spawn. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) RULES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, Random random);
	}
}
