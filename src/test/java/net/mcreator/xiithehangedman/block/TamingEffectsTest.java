package net.mcreator.xiithehangedman.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xiithehangedman.entity.YetiEntity;
import net.mcreator.xiithehangedman.entity.YetiTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMobEffects;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.host.HostStart;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TamingEffectsTest {
	@Test
	void potionsCarryTheirTamingEffects() {
		HostStart.start();
		List<RegistryObject<Potion>> potions = List.of(XiiTheHangedManModPotions.COCKATRICE_TAMING, XiiTheHangedManModPotions.THUNDER_LION_TAMING,
				XiiTheHangedManModPotions.YETI_TAMING, XiiTheHangedManModPotions.CYCLOP_TAMING, XiiTheHangedManModPotions.HIVE_MOTHER_BEHOLDER_TAMING);
		List<RegistryObject<?>> effects = List.of(XiiTheHangedManModMobEffects.COCKATRICE_TAMING_EFFECT, XiiTheHangedManModMobEffects.THUNDER_LION_TAMING_EFFECT,
				XiiTheHangedManModMobEffects.YETI_TAMING_EFFECT, XiiTheHangedManModMobEffects.CYCLOP_TAMING_EFFECT,
				XiiTheHangedManModMobEffects.HIVE_MOTHER_BEHOLDER_TAMING_EFFECT);
		for (int i = 0; i < potions.size(); i++) {
			MobEffectInstance only = potions.get(i).get().m_43488_().get(0);
			assertSame(effects.get(i).get(), only.m_19544_());
			assertEquals(1, only.m_19557_());
		}
	}

	@Test
	void theTamingEffectPutsATamedPetOfThePlayerInTheWildOnesPlace() {
		HostStart host = HostStart.start();
		YetiEntity yeti = new YetiEntity(XiiTheHangedManModEntities.YETI.get(), host.level);
		yeti.m_6034_(4.5, 64, 4.5);
		host.level.m_7967_(yeti);
		Entity cockatrice = XiiTheHangedManModEntities.COCKATRICE.get().m_20615_(host.level);
		host.level.m_7967_(cockatrice);
		yeti.m_7292_(XiiTheHangedManModPotions.YETI_TAMING.get().m_43488_().get(0));
		((LivingEntity) cockatrice).m_7292_(XiiTheHangedManModPotions.YETI_TAMING.get().m_43488_().get(0));
		host.tick(1);
		assertTrue(yeti.m_146910_());
		assertTrue(!cockatrice.m_146910_());
		YetiTamedEntity pet = (YetiTamedEntity) host.level.getAllEntities().stream().filter(e -> e instanceof YetiTamedEntity).findFirst().orElseThrow();
		assertEquals(4.5, pet.m_20185_());
		assertSame(host.player, pet.m_142480_());
	}
}
