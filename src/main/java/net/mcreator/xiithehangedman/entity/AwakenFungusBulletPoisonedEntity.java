/*
 * Defines the poisoned bullet, an arrow-based projectile drawn as its item's sprite and discarded
 * once it sticks in a block. Its two static shoot helpers create it owned by the shooter, aim it,
 * mark it silent and non-critical, add it to the world and play the arrow shoot sound from the
 * shooter's position. One aims along the shooter's look with power, damage and knockback from the
 * caller; the other aims at a target with base damage 5 and knockback 1.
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
 * The poisoned Awaken Fungus bullet, shot by the item or by the poison-shooting fungus at its target.
 */
public class AwakenFungusBulletPoisonedEntity extends AbstractArrow implements ItemSupplier {
	public AwakenFungusBulletPoisonedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(XiiTheHangedManModEntities.AWAKEN_FUNGUS_BULLET_POISONED.get(), world);
	}

	public AwakenFungusBulletPoisonedEntity(EntityType<? extends AwakenFungusBulletPoisonedEntity> type, Level world) {
		super(type, world);
	}

	public AwakenFungusBulletPoisonedEntity(EntityType<? extends AwakenFungusBulletPoisonedEntity> type, LivingEntity entity, Level world) {
		// Starts the bullet at the shooter and records the shooter as owner, which both shoot
		// helpers rely on.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack as the projectile's sprite.
		return new ItemStack(XiiTheHangedManModItems.AWAKEN_FUNGUS_BULLET_POISONED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This is what a pickup hands back; the tick override below removes the bullet once it is
		// grounded, which is where arrows are normally collected.
		return new ItemStack(XiiTheHangedManModItems.AWAKEN_FUNGUS_BULLET_POISONED.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck in a block the projectile is removed rather than left to be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AwakenFungusBulletPoisonedEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AwakenFungusBulletPoisonedEntity entityarrow = new AwakenFungusBulletPoisonedEntity(XiiTheHangedManModEntities.AWAKEN_FUNGUS_BULLET_POISONED.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Silencing the bullet leaves the explicit world sound below as the only shoot sound.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static AwakenFungusBulletPoisonedEntity shoot(LivingEntity entity, LivingEntity target) {
		AwakenFungusBulletPoisonedEntity entityarrow = new AwakenFungusBulletPoisonedEntity(XiiTheHangedManModEntities.AWAKEN_FUNGUS_BULLET_POISONED.get(), entity, entity.f_19853_);
		// Aims at the target's eyes, a little higher the farther away it stands.
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, eye level less 1.1; the bullet's own Y is subtracted in the
		// aiming call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// With spread 12 the shot scatters widely; a target 3 east and 4 north stands 5 away,
		// which raises the aim by 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// This pitch has no power term: 1 / (r * 0.5 + 1) with r in [0, 1) gives just over 0.67 up
		// to 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
