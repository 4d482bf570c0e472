/*
 * Defines an entity type that stands at a cyclop cave, with no goals of its own and minimal
 * attributes: 0 for three of its entries, 1 for another and 16 for the last.
 */
package net.mcreator.xiithehangedman.entity;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A tiny marker without AI that stands at a cyclop cave.
 */
public class CyclopCaveLocateCommandEntity extends PathfinderMob {
	/**
	 * Packet-side constructor: it forwards to the CYCLOP_CAVE_LOCATE_COMMAND registry type.
	 */
	public CyclopCaveLocateCommandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XiiTheHangedManModEntities.CYCLOP_CAVE_LOCATE_COMMAND.get(), world);
	}

	public CyclopCaveLocateCommandEntity(EntityType<CyclopCaveLocateCommandEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Passes true where every other entity in this package passes false.
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// A value of 0 here, where the cyclops use 0.3, so even with goals added it could not
		// move.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
