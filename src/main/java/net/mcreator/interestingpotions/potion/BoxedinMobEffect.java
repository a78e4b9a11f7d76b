/*
 * Effect built on class_1289 whose method_5564 passes the world, the entity's method_23317,
 * method_23318 and method_23321 values, and the entity itself to
 * BoxedinEffectStartedappliedProcedure; source, indirectSource, amplifier and health are ignored.
 */
package net.mcreator.interestingpotions.potion;

import net.mcreator.interestingpotions.procedures.BoxedinEffectStartedappliedProcedure;
import net.minecraft.class_1289;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class BoxedinMobEffect extends class_1289 {
	public BoxedinMobEffect() {
		super(class_4081.field_18273, -13408768);
	}

	public void method_5564(class_3218 world, class_1297 source, class_1297 indirectSource, class_1309 entity, int amplifier, double health) {
		BoxedinEffectStartedappliedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
