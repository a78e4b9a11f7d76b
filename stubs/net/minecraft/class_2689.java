// Stand-in for Minecraft's StateManager and its Builder: a block's properties by name and its default state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	S defaultState;

	public S method_11664() {
		return defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690<O, S> {
		final class_2689<O, S> manager = new class_2689<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				manager.properties.put(property.name, property);
			return this;
		}
	}
}
