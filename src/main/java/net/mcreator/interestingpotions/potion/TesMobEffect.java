/*
 * Effect used by the pathwalker potion: method_5552 returns true for every duration and amplifier.
 * Each method_5572 call first runs TesOnEffectActiveTickProcedure with the world and the entity's
 * method_23317, method_23318 and method_23321 values, then returns the parent's result unchanged.
 */
package net.mcreator.interestingpotions.potion;

import net.mcreator.interestingpotions.procedures.TesOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class TesMobEffect extends class_1291 {
	public TesMobEffect() {
		super(class_4081.field_18273, -1);
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		TesOnEffectActiveTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return super.method_5572(world, entity, amplifier);
	}
}
