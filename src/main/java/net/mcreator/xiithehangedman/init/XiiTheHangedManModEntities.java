/*
 * Registers the mod's entity types through a Forge deferred registry and hooks two mod-bus events
 * that finish setting them up. Each public static field hands a registry name and a configured
 * EntityType.Builder to the private register helper, which stores a supplier so the type is only
 * built when Forge runs entity registration. Common setup then calls each mob class's static init
 * on the main thread, and attribute creation pairs each mob type with the result of its class's
 * createAttributes. Projectile entries, named with a projectile_ prefix, appear in neither
 * handler. Both handlers read the RegistryObject fields, so they depend on registration having
 * already happened.
 */
package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.entity.AwakenFungusBulletEntity;
import net.mcreator.xiithehangedman.entity.AwakenFungusBulletPoisonedEntity;
import net.mcreator.xiithehangedman.entity.AwakenFungusEntity;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorEntity;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorSpawn100Entity;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorSpawn25Entity;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorSpawn50Entity;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorTamedEntity;
import net.mcreator.xiithehangedman.entity.BabyHeartMirrorTamingArrowEntity;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderBoommEntity;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderEntity;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderMeteor1Entity;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderMeteorEntity;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderTamedEntity;
import net.mcreator.xiithehangedman.entity.BeatingHeartEntity;
import net.mcreator.xiithehangedman.entity.CockatriceAEntity;
import net.mcreator.xiithehangedman.entity.CockatriceBEntity;
import net.mcreator.xiithehangedman.entity.CockatriceCEntity;
import net.mcreator.xiithehangedman.entity.CockatriceDEntity;
import net.mcreator.xiithehangedman.entity.CockatriceEEntity;
import net.mcreator.xiithehangedman.entity.CockatriceEntity;
import net.mcreator.xiithehangedman.entity.CockatriceFEntity;
import net.mcreator.xiithehangedman.entity.CockatriceGEntity;
import net.mcreator.xiithehangedman.entity.CockatriceGodlikeEntity;
import net.mcreator.xiithehangedman.entity.CockatriceHEntity;
import net.mcreator.xiithehangedman.entity.CockatriceIEntity;
import net.mcreator.xiithehangedman.entity.CockatriceLEntity;
import net.mcreator.xiithehangedman.entity.CockatriceSmallEntity;
import net.mcreator.xiithehangedman.entity.CockatriceTamedAEntity;
import net.mcreator.xiithehangedman.entity.CockatriceTamedBEntity;
import net.mcreator.xiithehangedman.entity.CockatriceTamedEntity;
import net.mcreator.xiithehangedman.entity.Cyclop100BoostEntity;
import net.mcreator.xiithehangedman.entity.Cyclop100DeboostEntity;
import net.mcreator.xiithehangedman.entity.CyclopCaveLocateCommandEntity;
import net.mcreator.xiithehangedman.entity.CyclopEntity;
import net.mcreator.xiithehangedman.entity.CyclopTamedEntity;
import net.mcreator.xiithehangedman.entity.FungusEntity;
import net.mcreator.xiithehangedman.entity.FungusSpawn20Entity;
import net.mcreator.xiithehangedman.entity.FungusSpawn50Entity;
import net.mcreator.xiithehangedman.entity.FungusTamedEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorMortalEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorSpawn100Entity;
import net.mcreator.xiithehangedman.entity.HeartMirrorSpawn25Entity;
import net.mcreator.xiithehangedman.entity.HeartMirrorSpawn50Entity;
import net.mcreator.xiithehangedman.entity.HeartMirrorTamedEntity;
import net.mcreator.xiithehangedman.entity.HeartMirrorTamingArrowEntity;
import net.mcreator.xiithehangedman.entity.HiveMotherBeholderEggSpawnedEntity;
import net.mcreator.xiithehangedman.entity.HiveMotherBeholderEntity;
import net.mcreator.xiithehangedman.entity.HiveMotherBeholderSpawn200Entity;
import net.mcreator.xiithehangedman.entity.HiveMotherBeholderSpawn20Entity;
import net.mcreator.xiithehangedman.entity.HiveMotherBeholderSpawn60Entity;
import net.mcreator.xiithehangedman.entity.HiveMotherBeholderTamedEntity;
import net.mcreator.xiithehangedman.entity.LightningBowEnchantedEntity;
import net.mcreator.xiithehangedman.entity.LightningBowEntity;
import net.mcreator.xiithehangedman.entity.MedusaEntity;
import net.mcreator.xiithehangedman.entity.MedusaSpawn100Entity;
import net.mcreator.xiithehangedman.entity.MedusaTamedEntity;
import net.mcreator.xiithehangedman.entity.PacificAwakenFungusEntity;
import net.mcreator.xiithehangedman.entity.PacificAwakenFungusShootPoisonEntity;
import net.mcreator.xiithehangedman.entity.SheepShooterEnchantedEntity;
import net.mcreator.xiithehangedman.entity.SheepShooterEntity;
import net.mcreator.xiithehangedman.entity.SheepShooterForCyclop100BoostEntity;
import net.mcreator.xiithehangedman.entity.SheepShooterForCyclop100DeboostEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionAEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionBEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionCEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionDEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionTamedBEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionTamedEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionTamedRangedEntity;
import net.mcreator.xiithehangedman.entity.ThunderLionTamedRangedEntityProjectile;
import net.mcreator.xiithehangedman.entity.VillagerStatueEntity;
import net.mcreator.xiithehangedman.entity.YetiEntity;
import net.mcreator.xiithehangedman.entity.YetiKingEntity;
import net.mcreator.xiithehangedman.entity.YetiKingTamedEntity;
import net.mcreator.xiithehangedman.entity.YetiSpawn150Entity;
import net.mcreator.xiithehangedman.entity.YetiSpawn20Entity;
import net.mcreator.xiithehangedman.entity.YetiSpawn300Entity;
import net.mcreator.xiithehangedman.entity.YetiSpawn80Entity;
import net.mcreator.xiithehangedman.entity.YetiTamedEntity;
import net.mcreator.xiithehangedman.entity.ZeusLightningEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XiiTheHangedManModEntities {
	/**
	 * Deferred register for entity types under the mod id xii_the_hanged_man, so a name such as
	 * "cockatrice" becomes the id xii_the_hanged_man:cockatrice. Its entries only come into being
	 * once the register is attached to the mod event bus, and a RegistryObject below throws if
	 * get() is called before that. It must stay above every field that calls register: static
	 * initializers run top to bottom, and register reads REGISTRY, which would still be null if it
	 * were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITIES, "xii_the_hanged_man");
	/**
	 * Projectile entries share one shape. MobCategory.MISC keeps them out of the natural-spawn
	 * caps, setUpdateInterval(1) syncs their position every tick (twenty times a second), and
	 * m_20699_ receives 0.5f, 0.5f. Their registry names start with projectile_ even though the
	 * field names do not, so the string, not the field, is what saved worlds and commands see.
	 */
	public static final RegistryObject<EntityType<BabyHeartMirrorTamingArrowEntity>> BABY_HEART_MIRROR_TAMING_ARROW = register(
			"projectile_baby_heart_mirror_taming_arrow",
			EntityType.Builder.<BabyHeartMirrorTamingArrowEntity>m_20704_(BabyHeartMirrorTamingArrowEntity::new,
					MobCategory.MISC).setCustomClientFactory(BabyHeartMirrorTamingArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory and m_20704_ take two different constructor references from the same
	 * class. m_20704_ gets the (type, level) factory used on the server, while the client factory
	 * must match the parameters Forge passes when it builds the entity from a spawn message. Each
	 * entity class therefore needs both constructors for these references to compile.
	 */
	public static final RegistryObject<EntityType<HeartMirrorTamingArrowEntity>> HEART_MIRROR_TAMING_ARROW = register(
			"projectile_heart_mirror_taming_arrow",
			EntityType.Builder.<HeartMirrorTamingArrowEntity>m_20704_(HeartMirrorTamingArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeartMirrorTamingArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server include the entity's motion in its
	 * tracking updates, so clients can carry the projectile forward between position syncs instead
	 * of only jumping from one synced point to the next.
	 */
	public static final RegistryObject<EntityType<LightningBowEntity>> LIGHTNING_BOW = register(
			"projectile_lightning_bow",
			EntityType.Builder.<LightningBowEntity>m_20704_(LightningBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is counted in chunks, so 64 lets clients receive this entity's updates
	 * from up to 64 × 16 = 1024 blocks away, subject to the server's own view-distance limit.
	 * Every entry in this class uses 64.
	 */
	public static final RegistryObject<EntityType<SheepShooterEntity>> SHEEP_SHOOTER = register(
			"projectile_sheep_shooter",
			EntityType.Builder.<SheepShooterEntity>m_20704_(SheepShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SheepShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every projectile_ entry, this type has no init call and no attribute entry below. init
	 * and registerAttributes list the same mob types in the same order, and a projectile added the
	 * same way needs no line in either handler.
	 */
	public static final RegistryObject<EntityType<ZeusLightningEntity>> ZEUS_LIGHTNING = register(
			"projectile_zeus_lightning",
			EntityType.Builder.<ZeusLightningEntity>m_20704_(ZeusLightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZeusLightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use a different shape. MobCategory.MONSTER counts natural spawns of this type
	 * against the hostile-mob cap, and setUpdateInterval(3) syncs position every third tick, about
	 * 20 / 3 ≈ 6.7 times a second. This family passes 2f, 2f to m_20699_. Any mob added here also
	 * needs a line in init and one in registerAttributes, or its class's init and attributes never
	 * reach Forge from this class.
	 */
	public static final RegistryObject<EntityType<CockatriceEntity>> COCKATRICE = register("cockatrice", EntityType.Builder
			.<CockatriceEntity>m_20704_(CockatriceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CockatriceEntity::new).m_20699_(2f, 2f));
	/**
	 * The lettered variants repeat the base cockatrice builder chain exactly, from the MONSTER
	 * category to m_20699_(2f, 2f). Only the class and the registry name change, so a change to a
	 * shared setting has to be copied to each entry by hand.
	 */
	public static final RegistryObject<EntityType<CockatriceAEntity>> COCKATRICE_A = register("cockatrice_a",
			EntityType.Builder.<CockatriceAEntity>m_20704_(CockatriceAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceAEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceBEntity>> COCKATRICE_B = register("cockatrice_b",
			EntityType.Builder.<CockatriceBEntity>m_20704_(CockatriceBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceBEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceCEntity>> COCKATRICE_C = register("cockatrice_c",
			EntityType.Builder.<CockatriceCEntity>m_20704_(CockatriceCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceCEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceDEntity>> COCKATRICE_D = register("cockatrice_d",
			EntityType.Builder.<CockatriceDEntity>m_20704_(CockatriceDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceDEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceEEntity>> COCKATRICE_E = register("cockatrice_e",
			EntityType.Builder.<CockatriceEEntity>m_20704_(CockatriceEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceEEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceFEntity>> COCKATRICE_F = register("cockatrice_f",
			EntityType.Builder.<CockatriceFEntity>m_20704_(CockatriceFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceFEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceGEntity>> COCKATRICE_G = register("cockatrice_g",
			EntityType.Builder.<CockatriceGEntity>m_20704_(CockatriceGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceGEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceHEntity>> COCKATRICE_H = register("cockatrice_h",
			EntityType.Builder.<CockatriceHEntity>m_20704_(CockatriceHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceHEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceIEntity>> COCKATRICE_I = register("cockatrice_i",
			EntityType.Builder.<CockatriceIEntity>m_20704_(CockatriceIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceIEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceLEntity>> COCKATRICE_L = register("cockatrice_l",
			EntityType.Builder.<CockatriceLEntity>m_20704_(CockatriceLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatriceLEntity::new).m_20699_(2f, 2f));
	/**
	 * Tamed cockatrices switch to MobCategory.CREATURE, which groups them with passive mobs for
	 * spawn-cap counting. Tracking, update interval and the m_20699_ values stay the same as the
	 * wild forms.
	 */
	public static final RegistryObject<EntityType<CockatriceTamedEntity>> COCKATRICE_TAMED = register("cockatrice_tamed",
			EntityType.Builder.<CockatriceTamedEntity>m_20704_(CockatriceTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockatriceTamedEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceTamedAEntity>> COCKATRICE_TAMED_A = register("cockatrice_tamed_a",
			EntityType.Builder.<CockatriceTamedAEntity>m_20704_(CockatriceTamedAEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockatriceTamedAEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CockatriceTamedBEntity>> COCKATRICE_TAMED_B = register("cockatrice_tamed_b",
			EntityType.Builder.<CockatriceTamedBEntity>m_20704_(CockatriceTamedBEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockatriceTamedBEntity::new).m_20699_(2f, 2f));
	/**
	 * Among the cockatrice entries only this one adds m_20719_ to the chain. The other entries
	 * that include it are every thunder lion, the adult heart mirror with its three spawn_ forms,
	 * and the villager statue. In each of those chains the call sits just before m_20699_.
	 */
	public static final RegistryObject<EntityType<CockatriceGodlikeEntity>> COCKATRICE_GODLIKE = register("cockatrice_godlike",
			EntityType.Builder.<CockatriceGodlikeEntity>m_20704_(CockatriceGodlikeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockatriceGodlikeEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The small cockatrice is CREATURE and passes the same 2f, 2f as the full-size forms. It has
	 * no m_20719_, unlike the godlike entry just above.
	 */
	public static final RegistryObject<EntityType<CockatriceSmallEntity>> COCKATRICE_SMALL = register("cockatrice_small",
			EntityType.Builder.<CockatriceSmallEntity>m_20704_(CockatriceSmallEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockatriceSmallEntity::new).m_20699_(2f, 2f));
	/**
	 * Thunder lion entries pass 2f, 1.8f to m_20699_ instead of the cockatrices' 2f, 2f. Every one
	 * of them, wild or tamed, includes m_20719_.
	 */
	public static final RegistryObject<EntityType<ThunderLionEntity>> THUNDER_LION = register("thunder_lion",
			EntityType.Builder.<ThunderLionEntity>m_20704_(ThunderLionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderLionEntity::new)
					.m_20719_().m_20699_(2f, 1.8f));
	/**
	 * This projectile is declared among the lion fields but built exactly like the other
	 * projectiles. Placement only sets initialization order: fields run top to bottom, which is
	 * also the order register adds names to REGISTRY, so moving it does not change its settings.
	 */
	public static final RegistryObject<EntityType<LightningBowEnchantedEntity>> LIGHTNING_BOW_ENCHANTED = register(
			"projectile_lightning_bow_enchanted",
			EntityType.Builder.<LightningBowEnchantedEntity>m_20704_(LightningBowEnchantedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBowEnchantedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderLionAEntity>> THUNDER_LION_A = register("thunder_lion_a",
			EntityType.Builder.<ThunderLionAEntity>m_20704_(ThunderLionAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderLionAEntity::new).m_20719_()
					.m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<ThunderLionBEntity>> THUNDER_LION_B = register("thunder_lion_b",
			EntityType.Builder.<ThunderLionBEntity>m_20704_(ThunderLionBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderLionBEntity::new).m_20719_()
					.m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<ThunderLionCEntity>> THUNDER_LION_C = register("thunder_lion_c",
			EntityType.Builder.<ThunderLionCEntity>m_20704_(ThunderLionCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderLionCEntity::new).m_20719_()
					.m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<ThunderLionDEntity>> THUNDER_LION_D = register("thunder_lion_d",
			EntityType.Builder.<ThunderLionDEntity>m_20704_(ThunderLionDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderLionDEntity::new).m_20719_()
					.m_20699_(2f, 1.8f));
	/**
	 * Tamed lions are CREATURE while the wild lions above are MONSTER. All of them keep m_20719_
	 * and the 2f, 1.8f values.
	 */
	public static final RegistryObject<EntityType<ThunderLionTamedEntity>> THUNDER_LION_TAMED = register("thunder_lion_tamed",
			EntityType.Builder.<ThunderLionTamedEntity>m_20704_(ThunderLionTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderLionTamedEntity::new).m_20719_().m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<ThunderLionTamedBEntity>> THUNDER_LION_TAMED_B = register("thunder_lion_tamed_b",
			EntityType.Builder.<ThunderLionTamedBEntity>m_20704_(ThunderLionTamedBEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderLionTamedBEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * The ranged tamed lion and the type on the next field are separate registrations. This mob
	 * gets an init call and attributes, while the projectile it is paired with by name gets
	 * neither.
	 */
	public static final RegistryObject<EntityType<ThunderLionTamedRangedEntity>> THUNDER_LION_TAMED_RANGED = register(
			"thunder_lion_tamed_ranged",
			EntityType.Builder.<ThunderLionTamedRangedEntity>m_20704_(ThunderLionTamedRangedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderLionTamedRangedEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * This chain calls setCustomClientFactory after setUpdateInterval instead of right after
	 * m_20704_ as the earlier projectiles do. These Forge setters each set their own value, so
	 * their position in the chain does not change the built type.
	 */
	public static final RegistryObject<EntityType<ThunderLionTamedRangedEntityProjectile>> THUNDER_LION_TAMED_RANGED_PROJECTILE = register(
			"projectile_thunder_lion_tamed_ranged",
			EntityType.Builder.<ThunderLionTamedRangedEntityProjectile>m_20704_(ThunderLionTamedRangedEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ThunderLionTamedRangedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Yeti entries pass 1.8f, 2f to m_20699_, the reverse of the thunder lions' 2f, 1.8f, and none
	 * of them calls m_20719_. The wild forms, the spawn_ forms and the king are MONSTER; the two
	 * tamed forms are CREATURE.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(1.8f, 2f));
	/**
	 * The spawn_20, spawn_80, spawn_150 and spawn_300 forms are full types, not aliases of YETI.
	 * Each has its own registry name, class, init call and attribute entry, and nothing in this
	 * class reads the number in the name.
	 */
	public static final RegistryObject<EntityType<YetiSpawn20Entity>> YETI_SPAWN_20 = register("yeti_spawn_20",
			EntityType.Builder.<YetiSpawn20Entity>m_20704_(YetiSpawn20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiSpawn20Entity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<YetiSpawn80Entity>> YETI_SPAWN_80 = register("yeti_spawn_80",
			EntityType.Builder.<YetiSpawn80Entity>m_20704_(YetiSpawn80Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiSpawn80Entity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<YetiSpawn150Entity>> YETI_SPAWN_150 = register("yeti_spawn_150", EntityType.Builder
			.<YetiSpawn150Entity>m_20704_(YetiSpawn150Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(YetiSpawn150Entity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<YetiSpawn300Entity>> YETI_SPAWN_300 = register("yeti_spawn_300", EntityType.Builder
			.<YetiSpawn300Entity>m_20704_(YetiSpawn300Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(YetiSpawn300Entity::new).m_20699_(1.8f, 2f));
	/**
	 * The king repeats the plain yeti's builder chain exactly, including 1.8f, 2f. Whatever sets
	 * it apart has to live in its class or in its createAttributes.
	 */
	public static final RegistryObject<EntityType<YetiKingEntity>> YETI_KING = register("yeti_king",
			EntityType.Builder.<YetiKingEntity>m_20704_(YetiKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiKingEntity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<YetiTamedEntity>> YETI_TAMED = register("yeti_tamed",
			EntityType.Builder.<YetiTamedEntity>m_20704_(YetiTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiTamedEntity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<YetiKingTamedEntity>> YETI_KING_TAMED = register("yeti_king_tamed",
			EntityType.Builder.<YetiKingTamedEntity>m_20704_(YetiKingTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiKingTamedEntity::new).m_20699_(1.8f, 2f));
	/**
	 * All four cyclop mob entries are CREATURE, unlike most wild mobs here, and all pass 1.5f,
	 * 2.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<CyclopEntity>> CYCLOP = register("cyclop",
			EntityType.Builder.<CyclopEntity>m_20704_(CyclopEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclopEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<SheepShooterEnchantedEntity>> SHEEP_SHOOTER_ENCHANTED = register(
			"projectile_sheep_shooter_enchanted",
			EntityType.Builder.<SheepShooterEnchantedEntity>m_20704_(SheepShooterEnchantedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SheepShooterEnchantedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each boost or deboost cyclop is followed by a sheep shooter projectile carrying the same
	 * suffix. The pairing exists only in the names, since nothing in this class links the two
	 * types.
	 */
	public static final RegistryObject<EntityType<Cyclop100DeboostEntity>> CYCLOP_100_DEBOOST = register("cyclop_100_deboost",
			EntityType.Builder.<Cyclop100DeboostEntity>m_20704_(Cyclop100DeboostEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cyclop100DeboostEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<SheepShooterForCyclop100DeboostEntity>> SHEEP_SHOOTER_FOR_CYCLOP_100_DEBOOST = register(
			"projectile_sheep_shooter_for_cyclop_100_deboost",
			EntityType.Builder.<SheepShooterForCyclop100DeboostEntity>m_20704_(SheepShooterForCyclop100DeboostEntity::new,
					MobCategory.MISC).setCustomClientFactory(SheepShooterForCyclop100DeboostEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The boost cyclop repeats the deboost cyclop's chain exactly. The two differ only in class
	 * and name, and each is followed by its own sheep shooter type.
	 */
	public static final RegistryObject<EntityType<Cyclop100BoostEntity>> CYCLOP_100_BOOST = register("cyclop_100_boost",
			EntityType.Builder.<Cyclop100BoostEntity>m_20704_(Cyclop100BoostEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cyclop100BoostEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<SheepShooterForCyclop100BoostEntity>> SHEEP_SHOOTER_FOR_CYCLOP_100_BOOST = register(
			"projectile_sheep_shooter_for_cyclop_100_boost",
			EntityType.Builder.<SheepShooterForCyclop100BoostEntity>m_20704_(SheepShooterForCyclop100BoostEntity::new,
					MobCategory.MISC).setCustomClientFactory(SheepShooterForCyclop100BoostEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyclopTamedEntity>> CYCLOP_TAMED = register("cyclop_tamed",
			EntityType.Builder.<CyclopTamedEntity>m_20704_(CyclopTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopTamedEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Adult beholder entries, including the egg-spawned, spawn_ and tamed forms, pass 2f, 2f to
	 * m_20699_. Every baby form below, tamed and boomm included, passes 1f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HiveMotherBeholderEntity>> HIVE_MOTHER_BEHOLDER = register(
			"hive_mother_beholder",
			EntityType.Builder.<HiveMotherBeholderEntity>m_20704_(HiveMotherBeholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveMotherBeholderEntity::new).m_20699_(2f, 2f));
	/**
	 * The egg-spawned beholder is its own type with its own id, so an entity saved under this name
	 * always loads back as this class and never as the base beholder.
	 */
	public static final RegistryObject<EntityType<HiveMotherBeholderEggSpawnedEntity>> HIVE_MOTHER_BEHOLDER_EGG_SPAWNED = register(
			"hive_mother_beholder_egg_spawned",
			EntityType.Builder.<HiveMotherBeholderEggSpawnedEntity>m_20704_(HiveMotherBeholderEggSpawnedEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveMotherBeholderEggSpawnedEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<HiveMotherBeholderSpawn20Entity>> HIVE_MOTHER_BEHOLDER_SPAWN_20 = register(
			"hive_mother_beholder_spawn_20",
			EntityType.Builder.<HiveMotherBeholderSpawn20Entity>m_20704_(HiveMotherBeholderSpawn20Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveMotherBeholderSpawn20Entity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<HiveMotherBeholderSpawn60Entity>> HIVE_MOTHER_BEHOLDER_SPAWN_60 = register(
			"hive_mother_beholder_spawn_60",
			EntityType.Builder.<HiveMotherBeholderSpawn60Entity>m_20704_(HiveMotherBeholderSpawn60Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveMotherBeholderSpawn60Entity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<HiveMotherBeholderSpawn200Entity>> HIVE_MOTHER_BEHOLDER_SPAWN_200 = register(
			"hive_mother_beholder_spawn_200",
			EntityType.Builder.<HiveMotherBeholderSpawn200Entity>m_20704_(HiveMotherBeholderSpawn200Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveMotherBeholderSpawn200Entity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BabyHiveMotherBeholderEntity>> BABY_HIVE_MOTHER_BEHOLDER = register(
			"baby_hive_mother_beholder",
			EntityType.Builder.<BabyHiveMotherBeholderEntity>m_20704_(BabyHiveMotherBeholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHiveMotherBeholderEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyHiveMotherBeholderMeteorEntity>> BABY_HIVE_MOTHER_BEHOLDER_METEOR = register(
			"baby_hive_mother_beholder_meteor",
			EntityType.Builder.<BabyHiveMotherBeholderMeteorEntity>m_20704_(BabyHiveMotherBeholderMeteorEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHiveMotherBeholderMeteorEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Unlike the meteor entry just above, this one is CREATURE rather than MONSTER. The two share
	 * every other builder setting, so the category is the only difference in how they are counted
	 * for spawn caps.
	 */
	public static final RegistryObject<EntityType<BabyHiveMotherBeholderMeteor1Entity>> BABY_HIVE_MOTHER_BEHOLDER_METEOR_1 = register(
			"baby_hive_mother_beholder_meteor_1",
			EntityType.Builder.<BabyHiveMotherBeholderMeteor1Entity>m_20704_(BabyHiveMotherBeholderMeteor1Entity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHiveMotherBeholderMeteor1Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HiveMotherBeholderTamedEntity>> HIVE_MOTHER_BEHOLDER_TAMED = register(
			"hive_mother_beholder_tamed",
			EntityType.Builder.<HiveMotherBeholderTamedEntity>m_20704_(HiveMotherBeholderTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveMotherBeholderTamedEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BabyHiveMotherBeholderTamedEntity>> BABY_HIVE_MOTHER_BEHOLDER_TAMED = register(
			"baby_hive_mother_beholder_tamed",
			EntityType.Builder.<BabyHiveMotherBeholderTamedEntity>m_20704_(BabyHiveMotherBeholderTamedEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHiveMotherBeholderTamedEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyHiveMotherBeholderBoommEntity>> BABY_HIVE_MOTHER_BEHOLDER_BOOMM = register(
			"baby_hive_mother_beholder_boomm",
			EntityType.Builder.<BabyHiveMotherBeholderBoommEntity>m_20704_(BabyHiveMotherBeholderBoommEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHiveMotherBeholderBoommEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Passes the smallest values in the class, 0.1f, 0.1f, to m_20699_, yet is built like a mob:
	 * MONSTER, update interval 3, an init call and an attribute entry. Its class must therefore
	 * provide both a static init and createAttributes.
	 */
	public static final RegistryObject<EntityType<CyclopCaveLocateCommandEntity>> CYCLOP_CAVE_LOCATE_COMMAND = register(
			"cyclop_cave_locate_command",
			EntityType.Builder.<CyclopCaveLocateCommandEntity>m_20704_(CyclopCaveLocateCommandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopCaveLocateCommandEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * The adult heart mirror and its spawn_100, spawn_25 and spawn_50 forms pass 1f, 1.8f and call
	 * m_20719_. The mortal and tamed forms use the same values without m_20719_, and every baby
	 * form passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HeartMirrorEntity>> HEART_MIRROR = register("heart_mirror",
			EntityType.Builder.<HeartMirrorEntity>m_20704_(HeartMirrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartMirrorEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));
	/**
	 * The beating heart is CREATURE among the MONSTER heart mirror entries. It matches the adult
	 * mirror's 1f, 1.8f but has no m_20719_.
	 */
	public static final RegistryObject<EntityType<BeatingHeartEntity>> BEATING_HEART = register("beating_heart",
			EntityType.Builder.<BeatingHeartEntity>m_20704_(BeatingHeartEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeatingHeartEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyHeartMirrorEntity>> BABY_HEART_MIRROR = register("baby_heart_mirror",
			EntityType.Builder.<BabyHeartMirrorEntity>m_20704_(BabyHeartMirrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHeartMirrorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spawn_ forms are declared in the order 100, 25, 50, not by number, and init and
	 * registerAttributes list them in that same order.
	 */
	public static final RegistryObject<EntityType<HeartMirrorSpawn100Entity>> HEART_MIRROR_SPAWN_100 = register(
			"heart_mirror_spawn_100",
			EntityType.Builder.<HeartMirrorSpawn100Entity>m_20704_(HeartMirrorSpawn100Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartMirrorSpawn100Entity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HeartMirrorSpawn25Entity>> HEART_MIRROR_SPAWN_25 = register(
			"heart_mirror_spawn_25",
			EntityType.Builder.<HeartMirrorSpawn25Entity>m_20704_(HeartMirrorSpawn25Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartMirrorSpawn25Entity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HeartMirrorSpawn50Entity>> HEART_MIRROR_SPAWN_50 = register(
			"heart_mirror_spawn_50",
			EntityType.Builder.<HeartMirrorSpawn50Entity>m_20704_(HeartMirrorSpawn50Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartMirrorSpawn50Entity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyHeartMirrorSpawn100Entity>> BABY_HEART_MIRROR_SPAWN_100 = register(
			"baby_heart_mirror_spawn_100",
			EntityType.Builder.<BabyHeartMirrorSpawn100Entity>m_20704_(BabyHeartMirrorSpawn100Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHeartMirrorSpawn100Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyHeartMirrorSpawn25Entity>> BABY_HEART_MIRROR_SPAWN_25 = register(
			"baby_heart_mirror_spawn_25",
			EntityType.Builder.<BabyHeartMirrorSpawn25Entity>m_20704_(BabyHeartMirrorSpawn25Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHeartMirrorSpawn25Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyHeartMirrorSpawn50Entity>> BABY_HEART_MIRROR_SPAWN_50 = register(
			"baby_heart_mirror_spawn_50",
			EntityType.Builder.<BabyHeartMirrorSpawn50Entity>m_20704_(BabyHeartMirrorSpawn50Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHeartMirrorSpawn50Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartMirrorMortalEntity>> HEART_MIRROR_MORTAL = register("heart_mirror_mortal",
			EntityType.Builder.<HeartMirrorMortalEntity>m_20704_(HeartMirrorMortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartMirrorMortalEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HeartMirrorTamedEntity>> HEART_MIRROR_TAMED = register("heart_mirror_tamed",
			EntityType.Builder.<HeartMirrorTamedEntity>m_20704_(HeartMirrorTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartMirrorTamedEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabyHeartMirrorTamedEntity>> BABY_HEART_MIRROR_TAMED = register(
			"baby_heart_mirror_tamed",
			EntityType.Builder.<BabyHeartMirrorTamedEntity>m_20704_(BabyHeartMirrorTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHeartMirrorTamedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both awakened fungus forms are CREATURE and pass 1f, 1.8f, while the plain fungus entries
	 * further down pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AwakenFungusEntity>> AWAKEN_FUNGUS = register("awaken_fungus", EntityType.Builder
			.<AwakenFungusEntity>m_20704_(AwakenFungusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AwakenFungusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PacificAwakenFungusEntity>> PACIFIC_AWAKEN_FUNGUS = register(
			"pacific_awaken_fungus", EntityType.Builder.<PacificAwakenFungusEntity>m_20704_(PacificAwakenFungusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PacificAwakenFungusEntity::new).m_20699_(1f, 1.8f));
	/**
	 * This bullet and its poisoned form further down are the fungus group's two projectile types.
	 * Both follow the shared projectile shape of MISC, interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<AwakenFungusBulletEntity>> AWAKEN_FUNGUS_BULLET = register(
			"projectile_awaken_fungus_bullet",
			EntityType.Builder.<AwakenFungusBulletEntity>m_20704_(AwakenFungusBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AwakenFungusBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The plain fungus and its spawn_20 and spawn_50 forms are the only AMBIENT types in the
	 * class. That category counts them against the ambient cap, the group vanilla uses for bats,
	 * rather than the creature or monster caps.
	 */
	public static final RegistryObject<EntityType<FungusEntity>> FUNGUS = register("fungus",
			EntityType.Builder.<FungusEntity>m_20704_(FungusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FungusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungusSpawn20Entity>> FUNGUS_SPAWN_20 = register("fungus_spawn_20",
			EntityType.Builder.<FungusSpawn20Entity>m_20704_(FungusSpawn20Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusSpawn20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungusSpawn50Entity>> FUNGUS_SPAWN_50 = register("fungus_spawn_50",
			EntityType.Builder.<FungusSpawn50Entity>m_20704_(FungusSpawn50Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusSpawn50Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its name, this is a CREATURE mob with an init call and an attribute entry, not a
	 * projectile. The poisoned bullet on the next field is the separate MISC type.
	 */
	public static final RegistryObject<EntityType<PacificAwakenFungusShootPoisonEntity>> PACIFIC_AWAKEN_FUNGUS_SHOOT_POISON = register(
			"pacific_awaken_fungus_shoot_poison",
			EntityType.Builder.<PacificAwakenFungusShootPoisonEntity>m_20704_(PacificAwakenFungusShootPoisonEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PacificAwakenFungusShootPoisonEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AwakenFungusBulletPoisonedEntity>> AWAKEN_FUNGUS_BULLET_POISONED = register(
			"projectile_awaken_fungus_bullet_poisoned",
			EntityType.Builder.<AwakenFungusBulletPoisonedEntity>m_20704_(AwakenFungusBulletPoisonedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AwakenFungusBulletPoisonedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tamed fungus is CREATURE while the wild fungus forms are AMBIENT. Both keep the 0.6f,
	 * 1.8f values.
	 */
	public static final RegistryObject<EntityType<FungusTamedEntity>> FUNGUS_TAMED = register("fungus_tamed", EntityType.Builder
			.<FungusTamedEntity>m_20704_(FungusTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FungusTamedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Medusa forms pass 1f, 2f to m_20699_. The wild and spawn_100 forms are MONSTER and the tamed
	 * form is CREATURE.
	 */
	public static final RegistryObject<EntityType<MedusaEntity>> MEDUSA = register("medusa",
			EntityType.Builder.<MedusaEntity>m_20704_(MedusaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedusaEntity::new).m_20699_(1f, 2f));
	/**
	 * The statue sits among the medusa entries but is CREATURE with m_20719_ and 1f, 1.8f,
	 * matching none of the medusa builders. It still has its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<VillagerStatueEntity>> VILLAGER_STATUE = register("villager_statue",
			EntityType.Builder.<VillagerStatueEntity>m_20704_(VillagerStatueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerStatueEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MedusaTamedEntity>> MEDUSA_TAMED = register("medusa_tamed",
			EntityType.Builder.<MedusaTamedEntity>m_20704_(MedusaTamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedusaTamedEntity::new).m_20699_(1f, 2f));
	/**
	 * The spawn_100 medusa repeats the wild medusa's chain exactly and, as the last field, is the
	 * last name register adds to REGISTRY.
	 */
	public static final RegistryObject<EntityType<MedusaSpawn100Entity>> MEDUSA_SPAWN_100 = register("medusa_spawn_100",
			EntityType.Builder.<MedusaSpawn100Entity>m_20704_(MedusaSpawn100Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedusaSpawn100Entity::new).m_20699_(1f, 2f));

	/**
	 * Adds a supplier under the given name to REGISTRY and returns the RegistryObject that
	 * resolves to the built type once registration has run; until then the field holds only a
	 * handle. The name is the type's permanent id, so renaming an entry makes entities saved under
	 * the old id fail to load. DeferredRegister refuses the same name twice, so every string
	 * passed here must be unique within the class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same string used as the key,
		// so the built type and its registry entry always carry one name. Nothing is built while
		// the static fields initialize, only when Forge invokes the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after registration, so the entity classes' init
	 * methods can already use the RegistryObject fields. Common setup handlers of different mods
	 * may run in parallel, so the calls go through enqueueWork, which runs the task later on the
	 * main thread, one call after another in the written order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// An exception from any init stops the rest of this lambda, leaving every later type in
		// the list uninitialized.
		event.enqueueWork(() -> {
			// Cockatrice group in field order: base, lettered, tamed, godlike, small. Every call
			// here has a matching put in registerAttributes, in the same position.
			CockatriceEntity.init();
			CockatriceAEntity.init();
			CockatriceBEntity.init();
			CockatriceCEntity.init();
			CockatriceDEntity.init();
			CockatriceEEntity.init();
			CockatriceFEntity.init();
			CockatriceGEntity.init();
			CockatriceHEntity.init();
			CockatriceIEntity.init();
			CockatriceLEntity.init();
			CockatriceTamedEntity.init();
			CockatriceTamedAEntity.init();
			CockatriceTamedBEntity.init();
			CockatriceGodlikeEntity.init();
			CockatriceSmallEntity.init();
			// Thunder lion group. The ranged tamed lion is initialized, but the projectile
			// declared beside it is not, as with every projectile_ type.
			ThunderLionEntity.init();
			ThunderLionAEntity.init();
			ThunderLionBEntity.init();
			ThunderLionCEntity.init();
			ThunderLionDEntity.init();
			ThunderLionTamedEntity.init();
			ThunderLionTamedBEntity.init();
			ThunderLionTamedRangedEntity.init();
			// Yeti group. Each spawn_ variant is a separate class, so each needs its own call.
			YetiEntity.init();
			YetiSpawn20Entity.init();
			YetiSpawn80Entity.init();
			YetiSpawn150Entity.init();
			YetiSpawn300Entity.init();
			YetiKingEntity.init();
			YetiTamedEntity.init();
			YetiKingTamedEntity.init();
			// Cyclop mobs only; the boost and deboost sheep shooters declared next to them have no
			// init.
			CyclopEntity.init();
			Cyclop100DeboostEntity.init();
			Cyclop100BoostEntity.init();
			CyclopTamedEntity.init();
			// Beholder group in field order, followed by the cave-locate command type, whose field
			// is declared right after the boomm beholder.
			HiveMotherBeholderEntity.init();
			HiveMotherBeholderEggSpawnedEntity.init();
			HiveMotherBeholderSpawn20Entity.init();
			HiveMotherBeholderSpawn60Entity.init();
			HiveMotherBeholderSpawn200Entity.init();
			BabyHiveMotherBeholderEntity.init();
			BabyHiveMotherBeholderMeteorEntity.init();
			BabyHiveMotherBeholderMeteor1Entity.init();
			HiveMotherBeholderTamedEntity.init();
			BabyHiveMotherBeholderTamedEntity.init();
			BabyHiveMotherBeholderBoommEntity.init();
			CyclopCaveLocateCommandEntity.init();
			// Heart mirror group, including the beating heart, whose field is declared among the
			// mirrors.
			HeartMirrorEntity.init();
			BeatingHeartEntity.init();
			BabyHeartMirrorEntity.init();
			HeartMirrorSpawn100Entity.init();
			HeartMirrorSpawn25Entity.init();
			HeartMirrorSpawn50Entity.init();
			BabyHeartMirrorSpawn100Entity.init();
			BabyHeartMirrorSpawn25Entity.init();
			BabyHeartMirrorSpawn50Entity.init();
			HeartMirrorMortalEntity.init();
			HeartMirrorTamedEntity.init();
			BabyHeartMirrorTamedEntity.init();
			// Fungus group: the two awakened forms, the AMBIENT fungus with its spawn_ forms, the
			// shoot-poison form and the tamed fungus.
			AwakenFungusEntity.init();
			PacificAwakenFungusEntity.init();
			FungusEntity.init();
			FungusSpawn20Entity.init();
			FungusSpawn50Entity.init();
			PacificAwakenFungusShootPoisonEntity.init();
			FungusTamedEntity.init();
			// Medusa group, with the villager statue between the wild and tamed medusa as in the
			// fields.
			MedusaEntity.init();
			VillagerStatueEntity.init();
			MedusaTamedEntity.init();
			MedusaSpawn100Entity.init();
		});
	}

	/**
	 * Gives Forge the default attributes of each mob type. The event fires on the mod bus after
	 * registration, so each get() resolves to a built type instead of throwing. For each type,
	 * createAttributes is called on its class, and the result of m_22265_ on that value is what
	 * event.put stores. put accepts only living entity types, and no projectile_ type appears in
	 * the list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the createAttributes of the class its builder constructs,
		// but nothing checks that pairing. Putting COCKATRICE with another class's
		// createAttributes would compile and give the type that class's stats.
		event.put(COCKATRICE.get(), CockatriceEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_A.get(), CockatriceAEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_B.get(), CockatriceBEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_C.get(), CockatriceCEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_D.get(), CockatriceDEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_E.get(), CockatriceEEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_F.get(), CockatriceFEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_G.get(), CockatriceGEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_H.get(), CockatriceHEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_I.get(), CockatriceIEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_L.get(), CockatriceLEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_TAMED.get(), CockatriceTamedEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_TAMED_A.get(), CockatriceTamedAEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_TAMED_B.get(), CockatriceTamedBEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_GODLIKE.get(), CockatriceGodlikeEntity.createAttributes().m_22265_());
		event.put(COCKATRICE_SMALL.get(), CockatriceSmallEntity.createAttributes().m_22265_());
		// A mob registered above but left out of this list gets no default attributes from this
		// handler, even if init still calls its class. The lions, like every group, appear here
		// exactly as in init.
		event.put(THUNDER_LION.get(), ThunderLionEntity.createAttributes().m_22265_());
		event.put(THUNDER_LION_A.get(), ThunderLionAEntity.createAttributes().m_22265_());
		event.put(THUNDER_LION_B.get(), ThunderLionBEntity.createAttributes().m_22265_());
		event.put(THUNDER_LION_C.get(), ThunderLionCEntity.createAttributes().m_22265_());
		event.put(THUNDER_LION_D.get(), ThunderLionDEntity.createAttributes().m_22265_());
		event.put(THUNDER_LION_TAMED.get(), ThunderLionTamedEntity.createAttributes().m_22265_());
		event.put(THUNDER_LION_TAMED_B.get(), ThunderLionTamedBEntity.createAttributes().m_22265_());
		event.put(THUNDER_LION_TAMED_RANGED.get(), ThunderLionTamedRangedEntity.createAttributes().m_22265_());
		// The four yeti spawn_ forms each receive their own attribute set, so their stats can
		// differ even though their builder chains above are identical.
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(YETI_SPAWN_20.get(), YetiSpawn20Entity.createAttributes().m_22265_());
		event.put(YETI_SPAWN_80.get(), YetiSpawn80Entity.createAttributes().m_22265_());
		event.put(YETI_SPAWN_150.get(), YetiSpawn150Entity.createAttributes().m_22265_());
		event.put(YETI_SPAWN_300.get(), YetiSpawn300Entity.createAttributes().m_22265_());
		event.put(YETI_KING.get(), YetiKingEntity.createAttributes().m_22265_());
		event.put(YETI_TAMED.get(), YetiTamedEntity.createAttributes().m_22265_());
		event.put(YETI_KING_TAMED.get(), YetiKingTamedEntity.createAttributes().m_22265_());
		// The boost and deboost cyclops each get their own attributes. Their sheep shooter
		// projectiles are left out, as is every projectile_ type.
		event.put(CYCLOP.get(), CyclopEntity.createAttributes().m_22265_());
		event.put(CYCLOP_100_DEBOOST.get(), Cyclop100DeboostEntity.createAttributes().m_22265_());
		event.put(CYCLOP_100_BOOST.get(), Cyclop100BoostEntity.createAttributes().m_22265_());
		event.put(CYCLOP_TAMED.get(), CyclopTamedEntity.createAttributes().m_22265_());
		// Both baby meteor forms get attributes whatever their category; MobCategory plays no part
		// in which types are listed here.
		event.put(HIVE_MOTHER_BEHOLDER.get(), HiveMotherBeholderEntity.createAttributes().m_22265_());
		event.put(HIVE_MOTHER_BEHOLDER_EGG_SPAWNED.get(), HiveMotherBeholderEggSpawnedEntity.createAttributes().m_22265_());
		event.put(HIVE_MOTHER_BEHOLDER_SPAWN_20.get(), HiveMotherBeholderSpawn20Entity.createAttributes().m_22265_());
		event.put(HIVE_MOTHER_BEHOLDER_SPAWN_60.get(), HiveMotherBeholderSpawn60Entity.createAttributes().m_22265_());
		event.put(HIVE_MOTHER_BEHOLDER_SPAWN_200.get(), HiveMotherBeholderSpawn200Entity.createAttributes().m_22265_());
		event.put(BABY_HIVE_MOTHER_BEHOLDER.get(), BabyHiveMotherBeholderEntity.createAttributes().m_22265_());
		event.put(BABY_HIVE_MOTHER_BEHOLDER_METEOR.get(), BabyHiveMotherBeholderMeteorEntity.createAttributes().m_22265_());
		event.put(BABY_HIVE_MOTHER_BEHOLDER_METEOR_1.get(), BabyHiveMotherBeholderMeteor1Entity.createAttributes().m_22265_());
		event.put(HIVE_MOTHER_BEHOLDER_TAMED.get(), HiveMotherBeholderTamedEntity.createAttributes().m_22265_());
		event.put(BABY_HIVE_MOTHER_BEHOLDER_TAMED.get(), BabyHiveMotherBeholderTamedEntity.createAttributes().m_22265_());
		event.put(BABY_HIVE_MOTHER_BEHOLDER_BOOMM.get(), BabyHiveMotherBeholderBoommEntity.createAttributes().m_22265_());
		// Placed between the beholders and the heart mirrors to match its field position. Order
		// here has no effect on which attributes a type gets, since each put is keyed by its type.
		event.put(CYCLOP_CAVE_LOCATE_COMMAND.get(), CyclopCaveLocateCommandEntity.createAttributes().m_22265_());
		event.put(HEART_MIRROR.get(), HeartMirrorEntity.createAttributes().m_22265_());
		event.put(BEATING_HEART.get(), BeatingHeartEntity.createAttributes().m_22265_());
		event.put(BABY_HEART_MIRROR.get(), BabyHeartMirrorEntity.createAttributes().m_22265_());
		event.put(HEART_MIRROR_SPAWN_100.get(), HeartMirrorSpawn100Entity.createAttributes().m_22265_());
		event.put(HEART_MIRROR_SPAWN_25.get(), HeartMirrorSpawn25Entity.createAttributes().m_22265_());
		event.put(HEART_MIRROR_SPAWN_50.get(), HeartMirrorSpawn50Entity.createAttributes().m_22265_());
		event.put(BABY_HEART_MIRROR_SPAWN_100.get(), BabyHeartMirrorSpawn100Entity.createAttributes().m_22265_());
		event.put(BABY_HEART_MIRROR_SPAWN_25.get(), BabyHeartMirrorSpawn25Entity.createAttributes().m_22265_());
		event.put(BABY_HEART_MIRROR_SPAWN_50.get(), BabyHeartMirrorSpawn50Entity.createAttributes().m_22265_());
		event.put(HEART_MIRROR_MORTAL.get(), HeartMirrorMortalEntity.createAttributes().m_22265_());
		event.put(HEART_MIRROR_TAMED.get(), HeartMirrorTamedEntity.createAttributes().m_22265_());
		event.put(BABY_HEART_MIRROR_TAMED.get(), BabyHeartMirrorTamedEntity.createAttributes().m_22265_());
		// Fungus group, covering the AMBIENT forms as well as the CREATURE ones.
		event.put(AWAKEN_FUNGUS.get(), AwakenFungusEntity.createAttributes().m_22265_());
		event.put(PACIFIC_AWAKEN_FUNGUS.get(), PacificAwakenFungusEntity.createAttributes().m_22265_());
		event.put(FUNGUS.get(), FungusEntity.createAttributes().m_22265_());
		event.put(FUNGUS_SPAWN_20.get(), FungusSpawn20Entity.createAttributes().m_22265_());
		event.put(FUNGUS_SPAWN_50.get(), FungusSpawn50Entity.createAttributes().m_22265_());
		event.put(PACIFIC_AWAKEN_FUNGUS_SHOOT_POISON.get(), PacificAwakenFungusShootPoisonEntity.createAttributes().m_22265_());
		event.put(FUNGUS_TAMED.get(), FungusTamedEntity.createAttributes().m_22265_());
		// Medusa group with the villager statue. This is the end of the list, and by this point
		// each type that init calls has received exactly one put.
		event.put(MEDUSA.get(), MedusaEntity.createAttributes().m_22265_());
		event.put(VILLAGER_STATUE.get(), VillagerStatueEntity.createAttributes().m_22265_());
		event.put(MEDUSA_TAMED.get(), MedusaTamedEntity.createAttributes().m_22265_());
		event.put(MEDUSA_SPAWN_100.get(), MedusaSpawn100Entity.createAttributes().m_22265_());
	}
}
