/*
 * Drives cockatrice form changes through the bestiary book's buttons, using press from
 * BestiaryBookTest. After the ticks in after, exactly one non-player entity of the expected type
 * must remain. A form change leaves an entity of a different type, so each check fetches the
 * current entity again through after instead of keeping the old reference. Ownership, tame state
 * and the sitting flags in persistent data must carry over each change, both for a pet of the host
 * player and for a pet whose owner UUID matches no player in the level.
 */
package net.mcreator.xiithehangedman.entity.forms;

import static net.mcreator.xiithehangedman.bestiary.BestiaryBookTest.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.CockatriceAEntity;
import net.mcreator.xiithehangedman.entity.CockatriceTamedEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.mcreator.xiithehangedman.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.HostStart;

/** Cockatrice forms follow the bestiary's boost and size settings on their next ticks. */
class CockatriceFormsTest {
	/** Ticks three times (a form that swapped back and forth would show), then the one cockatrice in the level, of the given form. */
	private static Entity after(HostStart host, EntityType<?> form) {
		host.tick(3);
		// Every non-player entity is counted, so a test must spawn only one cockatrice. If an old
		// form is left beside the new one, the size check fails with the entity list as its
		// message.
		List<Entity> cockatrices = host.level.getAllEntities().stream().filter(e -> !(e instanceof Player)).toList();
		assertEquals(1, cockatrices.size(), cockatrices.toString());
		assertSame(form, cockatrices.get(0).m_6095_());
		return cockatrices.get(0);
	}

	@Test
	void wildCockatriceTakesTheBoostFormAndComesBackToTheBaseForm() {
		HostStart host = HostStart.start();
		CockatriceAEntity wild = new CockatriceAEntity(XiiTheHangedManModEntities.COCKATRICE_A.get(), host.level);
		wild.m_6034_(0.5, 64, 20.5);
		host.level.m_7967_(wild);
		// openBook and the first three presses walk through the book: the letter C, the Cockatrice
		// entry, then its General Info page, where the boost button sits.
		ModMenu.openBook(host.player);
		press("C");
		press("Cockatrice");
		press("General Info");
		press("+100% Boost");
		// The boosted form must keep z 20.5, where the wild one stood.
		assertEquals(20.5, after(host, XiiTheHangedManModEntities.COCKATRICE_L.get()).m_20189_());
		press("Set Back To Normal Boost");
		after(host, XiiTheHangedManModEntities.COCKATRICE.get());
	}

	@Test
	void devsSittingTamedCockatriceBecomesGodlikeTamedAndSmallStillOwnedByDevAndSitting() {
		HostStart host = HostStart.start();
		CockatriceTamedEntity pet = new CockatriceTamedEntity(XiiTheHangedManModEntities.COCKATRICE_TAMED.get(), host.level);
		pet.m_6034_(0.5, 64, 20.5);
		pet.m_21828_(host.player);
		host.level.m_7967_(pet);
		// The owner calls m_6071_ on the pet before any button. The sitting flags are then read
		// back as cockatricegodlikesitdown and cockatricesitdown in each form's persistent data.
		pet.m_6071_(host.player, InteractionHand.MAIN_HAND);
		// The My Cockatrice page is opened directly by menu type instead of through the book's
		// index.
		ModMenu.open(host.player, 0, 64, 0, XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE_MY_COCKATRICE);
		press("Godlike");
		Entity godlike = after(host, XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get());
		assertSame(host.player, ((TamableAnimal) godlike).m_142480_());
		assertTrue(godlike.getPersistentData().m_128471_("cockatricegodlikesitdown"));
		press("Back To Normal Boost Status");
		Entity tamed = after(host, XiiTheHangedManModEntities.COCKATRICE_TAMED.get());
		assertSame(host.player, ((TamableAnimal) tamed).m_142480_());
		assertTrue(tamed.getPersistentData().m_128471_("cockatricesitdown"));
		// Godlike and Small Size are pressed back to back with no tick between them, and the
		// result must still be COCKATRICE_SMALL, tamed and owned by the host player.
		press("Godlike");
		press("Small Size");
		TamableAnimal small = (TamableAnimal) after(host, XiiTheHangedManModEntities.COCKATRICE_SMALL.get());
		assertSame(host.player, small.m_142480_());
		assertTrue(small.m_21824_());
	}

	@Test
	void tamedCockatriceWhoseOwnerIsOfflineKeepsItsOwnerThroughGodlikeAndBack() {
		HostStart host = HostStart.start();
		UUID offline = UUID.randomUUID();
		CockatriceTamedEntity pet = new CockatriceTamedEntity(XiiTheHangedManModEntities.COCKATRICE_TAMED.get(), host.level);
		pet.m_6034_(0.5, 64, 20.5);
		// The owner is set only by a random UUID through m_21816_, after m_7105_(true), so no
		// player in the level matches it. m_21805_ must return that same UUID after each form
		// change.
		pet.m_7105_(true);
		pet.m_21816_(offline);
		host.level.m_7967_(pet);
		ModMenu.open(host.player, 0, 64, 0, XiiTheHangedManModMenus.BESTIARY_BOOK_COCKATRICE_MY_COCKATRICE);
		press("Godlike");
		TamableAnimal godlike = (TamableAnimal) after(host, XiiTheHangedManModEntities.COCKATRICE_GODLIKE.get());
		assertTrue(godlike.m_21824_());
		assertEquals(offline, godlike.m_21805_());
		press("Back To Normal Boost Status");
		assertEquals(offline, ((TamableAnimal) after(host, XiiTheHangedManModEntities.COCKATRICE_TAMED.get())).m_21805_());
	}
}
