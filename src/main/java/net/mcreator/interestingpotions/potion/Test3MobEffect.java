/*
 * Carries no attribute modifier. method_5552 accepts every duration and amplifier, and method_5572
 * runs Test3OnEffectActiveTickProcedure on the entity before returning the parent's result
 * unchanged.
 */
package net.mcreator.interestingpotions.potion;

import net.mcreator.interestingpotions.procedures.Test3OnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class Test3MobEffect extends class_1291 {
	public Test3MobEffect() {
		super(class_4081.field_18273, -1);
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		Test3OnEffectActiveTickProcedure.execute(entity);
		return super.method_5572(world, entity, amplifier);
	}
}
