/*
 * Marks a freshly spawned godlike cockatrice as not sitting by storing false under
 * cockatricegodlikesitdown in its persistent data.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.world.entity.Entity;

public class CockatriceGodlikeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cockatricegodlikesitdown", false);
	}
}
