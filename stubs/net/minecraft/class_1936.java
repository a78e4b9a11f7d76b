// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
