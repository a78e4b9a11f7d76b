/*
 * Boxes an entity in obsidian. It moves the entity to the centre of the block it stands in, then
 * fills a 3 x 4 x 3 shell around it. A null entity does nothing.
 */
package net.mcreator.interestingpotions.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class BoxedinEffectStartedappliedProcedure {
	public static boolean eventResult = true;

	public BoxedinEffectStartedappliedProcedure() {
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_2338 tempBlockPos = null;
		// Flooring picks the block: x 0.9, y 64.3, z 0.2 give (0, 64, 0), so the entity is moved
		// to (0.5, 64, 0.5).
		tempBlockPos = class_2338.method_49637(x, y, z);
		{
			class_1297 _ent = entity;
			_ent.method_5859(tempBlockPos.method_10263() + 0.5, tempBlockPos.method_10264(), tempBlockPos.method_10260() + 0.5);
			// A server player is also moved through its network handler, which tells its client;
			// yaw and pitch stay as they were.
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(tempBlockPos.method_10263() + 0.5, tempBlockPos.method_10264(), tempBlockPos.method_10260() + 0.5, _ent.method_36454(), _ent.method_36455());
		}
		//The box is 3 x 4 x 3 around the entity; its own two blocks (feet and head) stay as they are.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 2; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (!(dx == 0 && dz == 0 && (dy == 0 || dy == 1)))
						world.method_8652(class_2338.method_49637(tempBlockPos.method_10263() + dx, tempBlockPos.method_10264() + dy, tempBlockPos.method_10260() + dz), class_2246.field_10540.method_9564(), 3);
				}
			}
		}
	}
}
