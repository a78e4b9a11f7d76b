/*
 * Sets a living entity's health to zero, killing it; a null or non-living entity is left
 * unchanged.
 */
package net.mcreator.interestingpotions.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DeathEffectStartedappliedProcedure {
	public static boolean eventResult = true;

	public DeathEffectStartedappliedProcedure() {
	}

	public static void execute(class_1297 entity) {
		if (entity != null) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(0);
		}
	}
}
