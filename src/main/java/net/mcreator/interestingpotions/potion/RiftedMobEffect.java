/*
 * Effect built on class_1289 whose method_5564 passes the entity's method_23317 and method_23321
 * values, skipping method_23318, plus the entity to RiftedEffectStartedappliedProcedure; the world
 * and the remaining arguments go unused.
 */
package net.mcreator.interestingpotions.potion;

import net.mcreator.interestingpotions.procedures.RiftedEffectStartedappliedProcedure;
import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class RiftedMobEffect extends class_1289 {
	public RiftedMobEffect() {
		super(class_4081.field_18273, -10241063);
	}

	public void method_5564(class_3218 world, class_1297 source, class_1297 indirectSource, class_1309 entity, int amplifier, double health) {
		RiftedEffectStartedappliedProcedure.execute(entity.method_23317(), entity.method_23321(), entity);
	}
}
