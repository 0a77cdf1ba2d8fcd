/*
 * Marks a newly spawned entity as able to pull by storing canpull as true in its persistent data.
 */
package net.mcreator.faa.procedures;

import net.minecraft.world.entity.Entity;

public class LobsterionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canpull", true);
	}
}
