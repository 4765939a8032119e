/*
 * Deals one point of magic damage to the given entity on each call, and returns at once for a null
 * entity.
 */
package net.mcreator.simple.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BodyRejectionTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(entity.damageSources().magic(), 1);
	}
}
