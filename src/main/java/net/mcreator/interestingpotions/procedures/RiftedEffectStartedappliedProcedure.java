/*
 * Teleports an entity to height 250 at a random spot within 100 blocks of the given x and z.
 */
package net.mcreator.interestingpotions.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RiftedEffectStartedappliedProcedure {
	public static boolean eventResult = true;

	public RiftedEffectStartedappliedProcedure() {
	}

	public static void execute(double x, double z, class_1297 entity) {
		if (entity != null) {
			class_1297 _ent = entity;
			// Each offset is an independent inclusive pick from -100 to 100, so x = 10 can land
			// anywhere from -90 to 110.
			_ent.method_5859(x + class_3532.method_15395(class_5819.method_43047(), -100, 100), 250, z + class_3532.method_15395(class_5819.method_43047(), -100, 100));
			// Server players also get a teleport through their connection with freshly drawn
			// offsets, keeping their yaw and pitch.
			if (_ent instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x + class_3532.method_15395(class_5819.method_43047(), -100, 100), 250, z + class_3532.method_15395(class_5819.method_43047(), -100, 100), _ent.method_36454(), _ent.method_36455());
		}
	}
}
