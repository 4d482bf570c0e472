/*
 * Implements the projectile that turns wild baby heart mirrors into tamed ones. shoot creates the
 * arrow with the shooting entity as its owner, aims it along that entity's look direction and
 * plays the shot sound. The hit handler later reads that owner, so only an arrow owned by a player
 * can tame. Targets outside the four accepted mirror classes get ordinary arrow behavior. The tick
 * override discards the arrow once it is stuck.
 */
package net.mcreator.xiithehangedman.entity;

import java.util.Random;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Baby Heart Mirror taming arrow. A hit on a wild baby heart mirror puts a tamed one owned by the
 * shooter in its place; any other target takes the arrow's damage.
 */
public class BabyHeartMirrorTamingArrowEntity extends AbstractArrow implements ItemSupplier {
	public BabyHeartMirrorTamingArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(XiiTheHangedManModEntities.BABY_HEART_MIRROR_TAMING_ARROW.get(), world);
	}

	public BabyHeartMirrorTamingArrowEntity(EntityType<? extends BabyHeartMirrorTamingArrowEntity> type, Level world) {
		super(type, world);
	}

	public BabyHeartMirrorTamingArrowEntity(EntityType<? extends BabyHeartMirrorTamingArrowEntity> type, LivingEntity entity, Level world) {
		// The owner-recording constructor used by shoot. The player check in the hit handler
		// depends on the owner set here.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack as the projectile's sprite.
		return new ItemStack(XiiTheHangedManModItems.BABY_HEART_MIRROR_TAMING_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a new stack of the taming arrow item on every call, the same item as the sprite
		// above.
		return new ItemStack(XiiTheHangedManModItems.BABY_HEART_MIRROR_TAMING_ARROW.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		Entity entity = entityHitResult.m_82443_();
		if (!(entity instanceof BabyHeartMirrorEntity || entity instanceof BabyHeartMirrorSpawn25Entity
				|| entity instanceof BabyHeartMirrorSpawn50Entity || entity instanceof BabyHeartMirrorSpawn100Entity)) {
			// Non-mirror targets take the base arrow hit, including the damage and knockback set
			// in shoot. The early return skips the discard below.
			super.m_5790_(entityHitResult);
			return;
		}
		// The tamed form takes the wild one's place and facing, owned by the player who shot.
		if (this.f_19853_ instanceof ServerLevel _level && this.m_37282_() instanceof Player _player) {
			BabyHeartMirrorTamedEntity tamed = new BabyHeartMirrorTamedEntity(XiiTheHangedManModEntities.BABY_HEART_MIRROR_TAMED.get(), _level);
			// Position and both angles are copied before spawn initialization, so the difficulty
			// lookup uses the wild mirror's spot.
			tamed.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// Null group data and null tag. This is the same spawn initialization hook that
			// BabyHiveMotherBeholderBoommEntity overrides.
			tamed.m_6518_(_level, _level.m_6436_(tamed.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The owner is assigned before the mirror is added to the level.
			tamed.m_21828_(_player);
			_level.m_7967_(tamed);
			// The wild mirror is removed only after its replacement has been added.
			entity.m_146870_();
		}
		// Reached on every mirror hit. On the client, or when the owner is not a player, the arrow
		// still vanishes, but no tamed mirror appears and the target takes no arrow damage.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		// The base tick moves the arrow first, so the stuck check reflects this tick's block
		// collision.
		super.m_8119_();
		// Once stuck in a block the projectile is removed rather than left to be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BabyHeartMirrorTamingArrowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BabyHeartMirrorTamingArrowEntity entityarrow = new BabyHeartMirrorTamingArrowEntity(XiiTheHangedManModEntities.BABY_HEART_MIRROR_TAMING_ARROW.get(), entity, world);
		// Aimed along the shooter's look vector with zero spread. Speed is twice the power, so a
		// power of 1 gives 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1). With r at 0.5 and power 1 that gives 0.8
		// + 0.5 = 1.3. Volume is 1, and the null player leaves no nearby listener excluded.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
