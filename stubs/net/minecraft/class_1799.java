// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	/**
	 * The empty stack holds a null item here; the game's empty stack uses air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1792 item;
	private int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public int method_7947() {
		return count;
	}
}
