/*
 * Runs on each tick while the Ice Sword is held. It finds the biome at the holder's position by
 * its registry name and tests it for the Forge HOT type. A 1% roll then decides whether the
 * main-hand stack loses one item, with an extinguish sound and a chat message.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class IceSwordToolInHandTickProcedure {
	/**
	 * Held in a HOT biome (desert, jungle...), the sword may melt: each tick one chance in 100
	 * that the held sword is lost.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 0.01 per tick and 20 ticks a second, a held sword lasts on average 100 ticks, about
		// five seconds, in a hot biome.
		if (BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()), BiomeDictionary.Type.HOT) && Math.random() < 0.01) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The sound is played only on the server side.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1);
			// Passing false sends the message to chat, while the inventory warning passes true for
			// the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Your Ice Sword melted down"), false);
		}
	}
}
