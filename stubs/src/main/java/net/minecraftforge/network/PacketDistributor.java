// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((input, player) -> input.get() == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((input, player) -> player.f_19853_.m_46472_().equals(input.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((input, player) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> filter;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> filter.test(input, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> filter.test(null, player));
	}

	/**
	 * This target only tests whether a player is included. Forge's PacketTarget instead carries
	 * the function that sends a packet, along with its direction.
	 */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> includes;

		PacketTarget(Predicate<ServerPlayer> includes) {
			this.includes = includes;
		}

		public boolean includes(ServerPlayer player) {
			return includes.test(player);
		}
	}
}
