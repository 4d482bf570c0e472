/*
 * Checks that the level's cockatricespawnrate variable decides which cockatrice form a natural
 * spawn attempt at one spot creates. At 0 the plain form spawns and form A is refused; at 7 the
 * plain form is refused. The final count of 1 CockatriceEntity shows that only the first attempt
 * left a creature in the level.
 */
package net.mcreator.xiithehangedman.entity.wild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.xiithehangedman.entity.CockatriceEntity;
import net.mcreator.xiithehangedman.init.XiiTheHangedManModEntities;
import net.mcreator.xiithehangedman.network.XiiTheHangedManModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraftforge.host.HostStart;

class NaturalSpawningTest {
	@Test
	void spawnRateSettingDecidesWhichCockatriceSpawns() {
		HostStart host = HostStart.start();
		BlockPos pos = new BlockPos(20, 64, 20);
		// The variables object belongs to the level, so writing its field changes what the next
		// attempt reads without any save step.
		XiiTheHangedManModVariables.MapVariables vars = XiiTheHangedManModVariables.MapVariables.get(host.level);
		vars.cockatricespawnrate = 0;
		assertNotNull(NaturalSpawner.spawnAttempt(host.level, XiiTheHangedManModEntities.COCKATRICE.get(), pos));
		assertNull(NaturalSpawner.spawnAttempt(host.level, XiiTheHangedManModEntities.COCKATRICE_A.get(), pos));
		vars.cockatricespawnrate = 7;
		assertNull(NaturalSpawner.spawnAttempt(host.level, XiiTheHangedManModEntities.COCKATRICE.get(), pos));
		assertEquals(1, host.level.getAllEntities().stream().filter(e -> e instanceof CockatriceEntity).count());
	}
}
