// Stand-in for Minecraft's Block: builds its states through method_9515; the hooks do what the game's base ones do.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = builder.manager;
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		for (class_2769<?> property : field_10647.properties.values())
			values.put(property, property.method_11898().get(0));
		field_10647.defaultState = defaultState = new class_2680(this, values);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	/**
	 * Builds a new item from the block's registered id; the game returns the block's registered
	 * item, or air if there is none.
	 */
	public class_1792 method_8389() {
		return new class_1792(class_7923.field_41175.getId(this));
	}

	public class_2680 method_9605(class_1750 context) {
		return defaultState;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}
}
