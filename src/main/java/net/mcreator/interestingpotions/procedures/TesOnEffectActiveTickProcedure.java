/*
 * Places a pathwalker block in the cell just below the given position when that cell is air; any
 * other block there is left untouched.
 */
package net.mcreator.interestingpotions.procedures;

import net.mcreator.interestingpotions.init.InterestingPotionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class TesOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public TesOnEffectActiveTickProcedure() {
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// y - 1 is floored, so feet at y=64.0 and at y=64.5 both check cell 63.
		if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10124) {
			world.method_8652(class_2338.method_49637(x, y - 1, z), InterestingPotionsModBlocks.PATHWALKERBLOCK.method_9564(), 3);
		}
	}
}
