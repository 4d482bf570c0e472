/*
 * Returns true only when the entity's cockatricegodlikesitdown flag is false. A missing flag reads
 * as false, so the check passes; a null entity gives false.
 */
package net.mcreator.xiithehangedman.procedures;

import net.minecraft.world.entity.Entity;

public class CockatriceGodlikeSitDownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("cockatricegodlikesitdown") == false)) {
			return true;
		}
		return false;
	}
}
