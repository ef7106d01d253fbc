/*
 * Sets the given entity on fire for four seconds; null is ignored.
 */
package net.mcreator.coalluckyblock.procedures;

import net.minecraft.world.entity.Entity;

public class IgniteonHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
