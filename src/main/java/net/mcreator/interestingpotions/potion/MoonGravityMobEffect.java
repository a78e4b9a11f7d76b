/*
 * Adds a -0.07 field_6328 modifier to attribute class_5134.field_49078; Test1MobEffect applies the
 * same attribute and amount under a different id.
 */
package net.mcreator.interestingpotions.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class MoonGravityMobEffect extends class_1291 {
	public MoonGravityMobEffect() {
		super(class_4081.field_18273, -1);
		this.method_5566(class_5134.field_49078, class_2960.method_60655("interesting_potions", "effect.moon_gravity_0"), -0.07, class_1322.class_1323.field_6328);
	}
}
