/*
 * Returns false for null or for a Mob whose m_5912_ is true; any other entity, Mob or not, gives
 * true.
 */
package net.mcreator.faa.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MantisShrimpSwimmingLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			return false;
		}
		return true;
	}
}
