// Stand-in for Minecraft's LivingEntity: health (20 at first) and a main-hand stack.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1799 mainHand = class_1799.field_8037;

	public void method_6033(float health) {
		this.health = health;
	}

	public class_1799 method_6047() {
		return mainHand;
	}
}
