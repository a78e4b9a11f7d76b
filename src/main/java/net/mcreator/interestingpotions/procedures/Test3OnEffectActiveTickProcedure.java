/*
 * Adds one to the count of the item stack in a living entity's main hand each time it runs.
 */
package net.mcreator.interestingpotions.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Test3OnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public Test3OnEffectActiveTickProcedure() {
	}

	public static void execute(class_1297 entity) {
		// A non-living entity gets the shared empty stack constant instead of a held item.
		if (entity != null) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7933(1);
		}
	}
}
