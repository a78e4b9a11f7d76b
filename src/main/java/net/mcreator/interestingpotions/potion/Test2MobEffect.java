/*
 * Adds a +1000 field_6328 modifier on class_5134.field_45124 and, like TesMobEffect, returns true
 * from method_5552 for every duration and amplifier. Each method_5572 call runs
 * Test2ActiveTickConditionProcedure with just the entity, then returns the parent's result, so the
 * procedure cannot change that result.
 */
package net.mcreator.interestingpotions.potion;

import net.mcreator.interestingpotions.procedures.Test2ActiveTickConditionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class Test2MobEffect extends class_1291 {
	public Test2MobEffect() {
		super(class_4081.field_18273, -1);
		this.method_5566(class_5134.field_45124, class_2960.method_60655("interesting_potions", "effect.test_2_0"), 1000, class_1322.class_1323.field_6328);
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		Test2ActiveTickConditionProcedure.execute(entity);
		return super.method_5572(world, entity, amplifier);
	}
}
