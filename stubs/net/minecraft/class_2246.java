// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * All three are plain blocks in this stub; in the game, air and scaffolding have their own
	 * block classes.
	 */
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_16492 = register("scaffolding");
	public static final class_2248 field_10540 = register("obsidian");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
