/*
 * Applies three field_6328 modifiers at construction: 1000 on class_5134.field_23722, 1000 on
 * field_49076 and 50 on field_23721, each with its own id suffix _0, _1 and _2. It is the only
 * effect here given category class_4081.field_18271 rather than field_18273.
 */
package net.mcreator.interestingpotions.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class SteroidsMobEffect extends class_1291 {
	public SteroidsMobEffect() {
		super(class_4081.field_18271, -16724941);
		this.method_5566(class_5134.field_23722, class_2960.method_60655("interesting_potions", "effect.steroids_0"), 1000, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_49076, class_2960.method_60655("interesting_potions", "effect.steroids_1"), 1000, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23721, class_2960.method_60655("interesting_potions", "effect.steroids_2"), 50, class_1322.class_1323.field_6328);
	}
}
