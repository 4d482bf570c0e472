package net.mcreator.xiithehangedman.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

/**
 * The tamed creatures of the given kind that the player owns, in the server's level; none on the
 * client's side.
 */
public class PlayerTamedPetsProcedure {
	public static <T extends TamableAnimal> List<T> execute(LevelAccessor world, Entity entity, Class<T> kind) {
		List<T> pets = new ArrayList<>();
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _owner)
			for (Entity entityiterator : _level.m_8583_())
				if (kind.isInstance(entityiterator) && kind.cast(entityiterator).m_21830_(_owner))
					pets.add(kind.cast(entityiterator));
		return pets;
	}
}
