/*
 * Registers the mod's only block in the block registry under the interesting_potions namespace. It
 * keeps the block in a static field, which stays null until load runs.
 */
package net.mcreator.interestingpotions.init;

import java.util.function.Function;

import net.mcreator.interestingpotions.block.PathwalkerblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class InterestingPotionsModBlocks {
	public static class_2248 PATHWALKERBLOCK;

	public static void load() {
		PATHWALKERBLOCK = register("pathwalkerblock", PathwalkerblockBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		class_2960 id = class_2960.method_60655("interesting_potions", registryname);
		// The same identifier is used twice: as the settings' registry key, which the game
		// requires before a block is built, and as the registry entry's id, so the two agree.
		return class_2378.method_10230(class_7923.field_41175, id, supplier.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
