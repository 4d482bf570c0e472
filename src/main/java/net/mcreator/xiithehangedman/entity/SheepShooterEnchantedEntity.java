/*
 * Defines a sheep-bullet projectile and a static shoot helper that launches one from a living
 * entity along its m_20154_ vector. The projectile shows SHEEP_BULLET as its item and removes
 * itself once f_36703_ is set after the inherited tick. shoot creates the bullet with the shooter
 * as owner, sets its flight values, adds it to the level, then plays the sheepshooter sound at the
 * shooter's position.
 */
package net.mcreator.xiithehangedman.entity;

import java.util.Random;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The enchanted Sheep Shooter's bullet.
 */
public class SheepShooterEnchantedEntity extends AbstractArrow implements ItemSupplier {
	public SheepShooterEnchantedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the SHEEP_SHOOTER_ENCHANTED type.
		super(XiiTheHangedManModEntities.SHEEP_SHOOTER_ENCHANTED.get(), world);
	}

	public SheepShooterEnchantedEntity(EntityType<? extends SheepShooterEnchantedEntity> type, Level world) {
		super(type, world);
	}

	public SheepShooterEnchantedEntity(EntityType<? extends SheepShooterEnchantedEntity> type, LivingEntity entity, Level world) {
		// Passing the shooter to AbstractArrow makes it the arrow's owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack as the projectile's sprite.
		return new ItemStack(XiiTheHangedManModItems.SHEEP_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new SHEEP_BULLET stack on every call, the same item that m_7846_ shows.
		return new ItemStack(XiiTheHangedManModItems.SHEEP_BULLET.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck in a block the projectile is removed rather than left to be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SheepShooterEnchantedEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SheepShooterEnchantedEntity entityarrow = new SheepShooterEnchantedEntity(XiiTheHangedManModEntities.SHEEP_SHOOTER_ENCHANTED.get(), entity, world);
		// The fourth argument is power * 2, so a power of 1.5 gives 3.0. The last argument is
		// fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback pass through unchanged; the random argument only affects the pitch
		// below.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet enters the world only after every setting above has been applied.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). The first term
		// lies in (0.667, 1], so power 1.0 gives a pitch in (1.167, 1.5]. The null player argument
		// leaves no player out of hearing it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xii_the_hanged_man:sheepshooter")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
