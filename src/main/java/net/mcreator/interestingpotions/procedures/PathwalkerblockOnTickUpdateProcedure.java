/*
 * Ages a path block by one step on each tick update and turns it into air once it has aged out.
 * The age is read from the passed block state, so the removal check at the end sees the value from
 * before this tick's increment.
 */
package net.mcreator.interestingpotions.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

public class PathwalkerblockOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public PathwalkerblockOnTickUpdateProcedure() {
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		double Lifespan = 0;
		int NewLifespan = 0;
		class_2338 tempBlockPos = null;
		// A block with no integer "lifespan" property gives -1, which makes NewLifespan 0.
		Lifespan = blockstate.method_26204().method_9595().method_11663("lifespan") instanceof class_2758 _getip1
				? blockstate.method_11654(_getip1)
				: -1;
		//Walker blocks age on each tick update and are removed once their lifespan reaches 2.
		NewLifespan = (int) (Lifespan + 1);
		tempBlockPos = class_2338.method_49637(x, y, z);
		if (world.method_8320(tempBlockPos).method_26204().method_9595().method_11663("lifespan") instanceof class_2758 _property) {
			if (_property.method_11898().contains(NewLifespan))
				world.method_8652(tempBlockPos, world.method_8320(tempBlockPos).method_11657(_property, NewLifespan), 3);
		}
		// Example: a stored 0 becomes 1 and a stored 1 becomes 2; at 2 the block is first set to 3
		// if that value is allowed, then replaced by air, so it lasts three updates from 0.
		if ((blockstate.method_26204().method_9595().method_11663("lifespan") instanceof class_2758 _getip2
				? blockstate.method_11654(_getip2)
				: -1) == 2) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
