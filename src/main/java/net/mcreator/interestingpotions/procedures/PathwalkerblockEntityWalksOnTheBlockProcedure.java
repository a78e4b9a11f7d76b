/*
 * Resets the integer "lifespan" property of the block at the given coordinates to 0, so a path
 * block that is walked on starts aging again from the beginning.
 */
package net.mcreator.interestingpotions.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2758;

public class PathwalkerblockEntityWalksOnTheBlockProcedure {
	public static boolean eventResult = true;

	public PathwalkerblockEntityWalksOnTheBlockProcedure() {
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		int Newlifespan = 0;
		class_2338 tempBlockPos = null;
		Newlifespan = 0;
		// The double coordinates are floored to whole block coordinates.
		tempBlockPos = class_2338.method_49637(x, y, z);
		if (world.method_8320(tempBlockPos).method_26204().method_9595().method_11663("lifespan") instanceof class_2758 _property) {
			// The write is skipped when 0 is not an allowed value; flag 3 updates neighbours and
			// clients.
			if (_property.method_11898().contains(Newlifespan))
				world.method_8652(tempBlockPos, world.method_8320(tempBlockPos).method_11657(_property, Newlifespan), 3);
		}
	}
}
