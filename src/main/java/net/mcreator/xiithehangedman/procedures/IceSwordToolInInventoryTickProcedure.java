package net.mcreator.xiithehangedman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class IceSwordToolInInventoryTickProcedure {
	/**
	 * Carried in a HOT biome, the sword warns its player on the action bar that it is melting;
	 * holding it there may lose it (see the in-hand procedure).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()), BiomeDictionary.Type.HOT)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Ice Sword is melting: too hot here"), true);
		}
	}
}
