// Stand-in for Minecraft's Potions.
package net.minecraft;

public class class_1847 {
	/**
	 * These are direct, unregistered entries; the game registers these potions.
	 */
	public static final class_6880<class_1842> field_8991 = class_6880.method_40223(new class_1842("water"));
	public static final class_6880<class_1842> field_8974 = class_6880.method_40223(new class_1842("slow_falling"));
}
