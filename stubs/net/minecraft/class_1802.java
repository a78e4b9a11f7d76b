// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8071 = new class_1792(class_2960.method_60655("minecraft", "golden_carrot"));
}
