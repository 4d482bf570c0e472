/*
 * Checks that each of five taming potions, applied as its first effect to a wild creature of the
 * matching kind, makes a tamed creature of that kind appear within one tick at the wild one's
 * place, owned by the host player. Potions, wild kinds and tamed kinds are three parallel lists
 * where index i of each belongs together, and both the spawn loop and the check loop rely on that
 * order. A cockatrice given the yeti effect shows that a mismatched effect changes nothing.
 */
package net.mcreator.xiithehangedman.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModPotions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.host.HostStart;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TamingEffectsTest {
	@Test
	void eachTamingPotionPutsATamedPetOfThePlayerInItsOwnWildKindsPlace() {
		HostStart host = HostStart.start();
		List<RegistryObject<Potion>> potions = List.of(XiiTheHangedManModPotions.COCKATRICE_TAMING, XiiTheHangedManModPotions.THUNDER_LION_TAMING,
				XiiTheHangedManModPotions.YETI_TAMING, XiiTheHangedManModPotions.CYCLOP_TAMING, XiiTheHangedManModPotions.HIVE_MOTHER_BEHOLDER_TAMING);
		List<EntityType<?>> wild = List.of(XiiTheHangedManModEntities.COCKATRICE.get(), XiiTheHangedManModEntities.THUNDER_LION.get(),
				XiiTheHangedManModEntities.YETI.get(), XiiTheHangedManModEntities.CYCLOP.get(), XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER.get());
		List<EntityType<?>> tamed = List.of(XiiTheHangedManModEntities.COCKATRICE_TAMED.get(), XiiTheHangedManModEntities.THUNDER_LION_TAMED.get(),
				XiiTheHangedManModEntities.YETI_TAMED.get(), XiiTheHangedManModEntities.CYCLOP_TAMED.get(),
				XiiTheHangedManModEntities.HIVE_MOTHER_BEHOLDER_TAMED.get());
		List<LivingEntity> mobs = new ArrayList<>();
		// The mobs stand 3 blocks apart on x (2.5, 5.5, 8.5, 11.5, 14.5), so each tamed creature
		// can be matched to its wild one by x.
		for (int i = 0; i < 5; i++) {
			LivingEntity mob = (LivingEntity) wild.get(i).m_20615_(host.level);
			mob.m_6034_(2.5 + 3 * i, 64, 2.5);
			host.level.m_7967_(mob);
			// Only effect 0 from the potion's m_43488_ list is applied.
			mob.m_7292_(potions.get(i).get().m_43488_().get(0));
			mobs.add(mob);
		}
		// A taming effect leaves a creature of another kind as it is.
		LivingEntity other = (LivingEntity) XiiTheHangedManModEntities.COCKATRICE.get().m_20615_(host.level);
		host.level.m_7967_(other);
		other.m_7292_(XiiTheHangedManModPotions.YETI_TAMING.get().m_43488_().get(0));
		host.tick(1);
		// The mismatched cockatrice must still report m_146910_ false after the tick.
		assertFalse(other.m_146910_());
		for (int i = 0; i < 5; i++) {
			assertTrue(mobs.get(i).m_146910_(), wild.get(i) + " stays wild");
			EntityType<?> type = tamed.get(i);
			// The first entity of the tamed kind is taken. Its x must lie within 0.5 of the wild
			// mob's x, for example 8.5 when i = 2, and its m_142480_ must be the host player.
			TamableAnimal pet = (TamableAnimal) host.level.getAllEntities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
			assertEquals(2.5 + 3 * i, pet.m_20185_(), 0.5);
			assertSame(host.player, pet.m_142480_());
		}
	}
}
