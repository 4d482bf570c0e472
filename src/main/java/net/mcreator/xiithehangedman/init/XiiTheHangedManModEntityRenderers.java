/*
 * Client-side wiring that tells the game how to draw each entity type the mod registers. When
 * Forge posts EntityRenderersEvent.RegisterRenderers on the mod event bus, the single handler
 * pairs each entity type from the XiiTheHangedManModEntities registry objects with a renderer
 * factory. Creature variants each get their own renderer class. Item-like entries share the
 * vanilla ThrownItemRenderer, which draws the entity as its item. No state is kept; the
 * registrations on the event are the only output, and they rely on the entity types already being
 * registered when the event fires.
 */
package net.mcreator.xiithehangedman.init;

import net.mcreator.xiithehangedman.client.renderer.AwakenFungusRenderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHeartMirrorRenderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHeartMirrorSpawn100Renderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHeartMirrorSpawn25Renderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHeartMirrorSpawn50Renderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHeartMirrorTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHiveMotherBeholderBoommRenderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHiveMotherBeholderMeteor1Renderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHiveMotherBeholderMeteorRenderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHiveMotherBeholderRenderer;
import net.mcreator.xiithehangedman.client.renderer.BabyHiveMotherBeholderTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.BeatingHeartRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceARenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceBRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceCRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceDRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceERenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceFRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceGRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceGodlikeRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceHRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceIRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceLRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceSmallRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceTamedARenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceTamedBRenderer;
import net.mcreator.xiithehangedman.client.renderer.CockatriceTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.Cyclop100BoostRenderer;
import net.mcreator.xiithehangedman.client.renderer.Cyclop100DeboostRenderer;
import net.mcreator.xiithehangedman.client.renderer.CyclopCaveLocateCommandRenderer;
import net.mcreator.xiithehangedman.client.renderer.CyclopRenderer;
import net.mcreator.xiithehangedman.client.renderer.CyclopTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.FungusRenderer;
import net.mcreator.xiithehangedman.client.renderer.FungusSpawn20Renderer;
import net.mcreator.xiithehangedman.client.renderer.FungusSpawn50Renderer;
import net.mcreator.xiithehangedman.client.renderer.FungusTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.HeartMirrorMortalRenderer;
import net.mcreator.xiithehangedman.client.renderer.HeartMirrorRenderer;
import net.mcreator.xiithehangedman.client.renderer.HeartMirrorSpawn100Renderer;
import net.mcreator.xiithehangedman.client.renderer.HeartMirrorSpawn25Renderer;
import net.mcreator.xiithehangedman.client.renderer.HeartMirrorSpawn50Renderer;
import net.mcreator.xiithehangedman.client.renderer.HeartMirrorTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.HiveMotherBeholderEggSpawnedRenderer;
import net.mcreator.xiithehangedman.client.renderer.HiveMotherBeholderRenderer;
import net.mcreator.xiithehangedman.client.renderer.HiveMotherBeholderSpawn200Renderer;
import net.mcreator.xiithehangedman.client.renderer.HiveMotherBeholderSpawn20Renderer;
import net.mcreator.xiithehangedman.client.renderer.HiveMotherBeholderSpawn60Renderer;
import net.mcreator.xiithehangedman.client.renderer.HiveMotherBeholderTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.MedusaRenderer;
import net.mcreator.xiithehangedman.client.renderer.MedusaSpawn100Renderer;
import net.mcreator.xiithehangedman.client.renderer.MedusaTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.PacificAwakenFungusRenderer;
import net.mcreator.xiithehangedman.client.renderer.PacificAwakenFungusShootPoisonRenderer;
import net.mcreator.xiithehangedman.client.renderer.ThunderLionARenderer;
import net.mcreator.xiithehangedman.client.renderer.ThunderLionBRenderer;
import net.mcreator.xiithehangedman.client.renderer.ThunderLionCRenderer;
import net.mcreator.xiithehangedman.client.renderer.ThunderLionDRenderer;
import net.mcreator.xiithehangedman.client.renderer.ThunderLionRenderer;
import net.mcreator.xiithehangedman.client.renderer.ThunderLionTamedBRenderer;
import net.mcreator.xiithehangedman.client.renderer.ThunderLionTamedRangedRenderer;
import net.mcreator.xiithehangedman.client.renderer.ThunderLionTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.VillagerStatueRenderer;
import net.mcreator.xiithehangedman.client.renderer.YetiKingRenderer;
import net.mcreator.xiithehangedman.client.renderer.YetiKingTamedRenderer;
import net.mcreator.xiithehangedman.client.renderer.YetiRenderer;
import net.mcreator.xiithehangedman.client.renderer.YetiSpawn150Renderer;
import net.mcreator.xiithehangedman.client.renderer.YetiSpawn20Renderer;
import net.mcreator.xiithehangedman.client.renderer.YetiSpawn300Renderer;
import net.mcreator.xiithehangedman.client.renderer.YetiSpawn80Renderer;
import net.mcreator.xiithehangedman.client.renderer.YetiTamedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event; a subscriber on the Forge
 * bus would never receive it. value = Dist.CLIENT keeps this class from being subscribed on a
 * dedicated server, where ThrownItemRenderer and the renderer classes, which build on client-only
 * rendering code, are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XiiTheHangedManModEntityRenderers {
	/**
	 * The handler must stay static, because EventBusSubscriber registers the class itself and only
	 * static handler methods are picked up that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The taming arrows, like every entry that uses ThrownItemRenderer::new, are drawn as
		// their item sprite. ThrownItemRenderer's type bound requires the entity class to supply
		// an item, so an entity type that stops doing so fails to compile on its line here instead
		// of failing while rendering.
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HEART_MIRROR_TAMING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HEART_MIRROR_TAMING_ARROW.get(), ThrownItemRenderer::new);
		// LIGHTNING_BOW, SHEEP_SHOOTER and ZEUS_LIGHTNING are registered the same way, so they
		// appear as flat item images turned toward the camera rather than as models.
		event.registerEntityRenderer(XiiTheHangedManModEntities.LIGHTNING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.SHEEP_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.ZEUS_LIGHTNING.get(), ThrownItemRenderer::new);
		// Each lettered cockatrice variant is a separate entity type and is paired one-to-one with
		// a renderer class of the matching letter. A type with no line in this method has no
		// renderer on the client.
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE.get(), CockatriceRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_A.get(), CockatriceARenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_B.get(), CockatriceBRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_C.get(), CockatriceCRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_D.get(), CockatriceDRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_E.get(), CockatriceERenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_F.get(), CockatriceFRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_G.get(), CockatriceGRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_H.get(), CockatriceHRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_I.get(), CockatriceIRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_L.get(), CockatriceLRenderer::new);
		// The tamed forms are registered as types separate from the wild ones, so each needs its
		// own entry. Adding a new tamed form means adding a line here as well as in
		// XiiTheHangedManModEntities.
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_TAMED.get(), CockatriceTamedRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_TAMED_A.get(), CockatriceTamedARenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_TAMED_B.get(), CockatriceTamedBRenderer::new);
		// COCKATRICE_GODLIKE and COCKATRICE_SMALL follow the same one-type, one-renderer pattern
		// as the lettered variants.
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get(), CockatriceGodlikeRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.COCKATRICE_SMALL.get(), CockatriceSmallRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION.get(), ThunderLionRenderer::new);
		// Registration is keyed by entity type, so the position of this enchanted bow entry among
		// the lion entries has no effect on which renderer any type receives.
		event.registerEntityRenderer(XiiTheHangedManModEntities.LIGHTNING_BOW_ENCHANTED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION_A.get(), ThunderLionARenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION_B.get(), ThunderLionBRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION_C.get(), ThunderLionCRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION_D.get(), ThunderLionDRenderer::new);
		// Three tamed lion types get separate renderer classes; the ranged form's projectile type,
		// two lines down, is drawn as an item instead.
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION_TAMED.get(), ThunderLionTamedRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION_TAMED_B.get(), ThunderLionTamedBRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION_TAMED_RANGED.get(), ThunderLionTamedRangedRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.THUNDER_LION_TAMED_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		// The numbered YETI_SPAWN types pair one-to-one with renderer classes that carry the same
		// suffix. The numbers are only part of the names, and nothing in this method depends on
		// their values.
		event.registerEntityRenderer(XiiTheHangedManModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.YETI_SPAWN_20.get(), YetiSpawn20Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.YETI_SPAWN_80.get(), YetiSpawn80Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.YETI_SPAWN_150.get(), YetiSpawn150Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.YETI_SPAWN_300.get(), YetiSpawn300Renderer::new);
		// The king and both tamed yeti types each get their own renderer class, separate from the
		// plain YETI renderer.
		event.registerEntityRenderer(XiiTheHangedManModEntities.YETI_KING.get(), YetiKingRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.YETI_TAMED.get(), YetiTamedRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.YETI_KING_TAMED.get(), YetiKingTamedRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.CYCLOP.get(), CyclopRenderer::new);
		// The enchanted sheep shooter is a separate type from SHEEP_SHOOTER, so it needs its own
		// registration, even though both use the same item renderer.
		event.registerEntityRenderer(XiiTheHangedManModEntities.SHEEP_SHOOTER_ENCHANTED.get(), ThrownItemRenderer::new);
		// The CYCLOP_100_DEBOOST and CYCLOP_100_BOOST types each have a matching
		// SHEEP_SHOOTER_FOR_ type registered right after them, and those matching types are drawn
		// as items. Removing a cyclop variant here leaves its sheep-shooter type still registered
		// unless that line is removed too.
		event.registerEntityRenderer(XiiTheHangedManModEntities.CYCLOP_100_DEBOOST.get(), Cyclop100DeboostRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.SHEEP_SHOOTER_FOR_CYCLOP_100_DEBOOST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.CYCLOP_100_BOOST.get(), Cyclop100BoostRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.SHEEP_SHOOTER_FOR_CYCLOP_100_BOOST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.CYCLOP_TAMED.get(), CyclopTamedRenderer::new);
		// The hive mother beholder family, covering the egg-spawned, numbered spawn, baby and
		// tamed types, is registered with a dedicated renderer class for every type.
		event.registerEntityRenderer(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER.get(), HiveMotherBeholderRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_EGG_SPAWNED.get(), HiveMotherBeholderEggSpawnedRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_SPAWN_20.get(), HiveMotherBeholderSpawn20Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_SPAWN_60.get(), HiveMotherBeholderSpawn60Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_SPAWN_200.get(), HiveMotherBeholderSpawn200Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER.get(), BabyHiveMotherBeholderRenderer::new);
		// Unlike the item-drawn entries, both meteor types use dedicated renderer classes, so
		// changing them to ThrownItemRenderer would also require their entity classes to supply an
		// item.
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_METEOR.get(), BabyHiveMotherBeholderMeteorRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_METEOR_1.get(), BabyHiveMotherBeholderMeteor1Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get(), HiveMotherBeholderTamedRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_TAMED.get(), BabyHiveMotherBeholderTamedRenderer::new);
		// BABY_HIVE_MOTHER_BEHOLDER_BOOMM is used as it stands, with a renderer class whose name
		// carries the same spelling.
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HIVE_MOTHER_BEHOLDER_BOOMM.get(), BabyHiveMotherBeholderBoommRenderer::new);
		// CYCLOP_CAVE_LOCATE_COMMAND is registered as an entity type and is given a dedicated
		// renderer class in the same way as the creatures.
		event.registerEntityRenderer(XiiTheHangedManModEntities.CYCLOP_CAVE_LOCATE_COMMAND.get(), CyclopCaveLocateCommandRenderer::new);
		// The heart mirror group includes BEATING_HEART, the numbered spawn types for both the
		// full-size and baby mirrors, a mortal form and two tamed forms. Every one of them has its
		// own renderer class.
		event.registerEntityRenderer(XiiTheHangedManModEntities.HEART_MIRROR.get(), HeartMirrorRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BEATING_HEART.get(), BeatingHeartRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HEART_MIRROR.get(), BabyHeartMirrorRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HEART_MIRROR_SPAWN_100.get(), HeartMirrorSpawn100Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HEART_MIRROR_SPAWN_25.get(), HeartMirrorSpawn25Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HEART_MIRROR_SPAWN_50.get(), HeartMirrorSpawn50Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HEART_MIRROR_SPAWN_100.get(), BabyHeartMirrorSpawn100Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HEART_MIRROR_SPAWN_25.get(), BabyHeartMirrorSpawn25Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HEART_MIRROR_SPAWN_50.get(), BabyHeartMirrorSpawn50Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HEART_MIRROR_MORTAL.get(), HeartMirrorMortalRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.HEART_MIRROR_TAMED.get(), HeartMirrorTamedRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.BABY_HEART_MIRROR_TAMED.get(), BabyHeartMirrorTamedRenderer::new);
		// AWAKEN_FUNGUS and PACIFIC_AWAKEN_FUNGUS are distinct types with distinct renderers, so a
		// change to one renderer does not affect the other.
		event.registerEntityRenderer(XiiTheHangedManModEntities.AWAKEN_FUNGUS.get(), AwakenFungusRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.PACIFIC_AWAKEN_FUNGUS.get(), PacificAwakenFungusRenderer::new);
		// Both AWAKEN_FUNGUS_BULLET and AWAKEN_FUNGUS_BULLET_POISONED, registered further down,
		// use the item renderer and so look like their items in flight.
		event.registerEntityRenderer(XiiTheHangedManModEntities.AWAKEN_FUNGUS_BULLET.get(), ThrownItemRenderer::new);
		// FUNGUS and its numbered spawn types each map to the renderer class with the matching
		// suffix, following the same pattern as the yeti and heart mirror spawns.
		event.registerEntityRenderer(XiiTheHangedManModEntities.FUNGUS.get(), FungusRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.FUNGUS_SPAWN_20.get(), FungusSpawn20Renderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.FUNGUS_SPAWN_50.get(), FungusSpawn50Renderer::new);
		// PACIFIC_AWAKEN_FUNGUS_SHOOT_POISON gets a dedicated renderer class rather than the item
		// renderer used by the bullet types around it.
		event.registerEntityRenderer(XiiTheHangedManModEntities.PACIFIC_AWAKEN_FUNGUS_SHOOT_POISON.get(), PacificAwakenFungusShootPoisonRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.AWAKEN_FUNGUS_BULLET_POISONED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.FUNGUS_TAMED.get(), FungusTamedRenderer::new);
		// The medusa types, together with VILLAGER_STATUE, which sits between them, each have
		// their own renderer class.
		event.registerEntityRenderer(XiiTheHangedManModEntities.MEDUSA.get(), MedusaRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.VILLAGER_STATUE.get(), VillagerStatueRenderer::new);
		event.registerEntityRenderer(XiiTheHangedManModEntities.MEDUSA_TAMED.get(), MedusaTamedRenderer::new);
		// This is the final registration. Any entity type added to XiiTheHangedManModEntities
		// needs a matching line in this method, with either its own renderer or
		// ThrownItemRenderer, to be drawn on the client.
		event.registerEntityRenderer(XiiTheHangedManModEntities.MEDUSA_SPAWN_100.get(), MedusaSpawn100Renderer::new);
	}
}
