// Stand-in for Minecraft's StatusEffect: keeps its attribute modifiers; the hooks do what the game's base ones do.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	public final Map<class_5134, class_1322> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are dropped in this stub; Minecraft's StatusEffect keeps them.
	 */
	protected class_1291(class_4081 category, int color) {
	}

	protected class_1291(class_4081 category, int color, class_2398 particle) {
	}

	public class_1291 method_5566(class_5134 attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		attributeModifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}

	public void method_5564(class_3218 world, class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) {
	}
}
