// Stand-in for Minecraft's World: block states by position (air where none was set) and pending block ticks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	final Map<PendingTick, Long> pendingTicks = new LinkedHashMap<>();
	long time;

	record PendingTick(class_2338 pos, class_2248 block) {
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * The flags are ignored here; the game uses them to choose neighbour updates and client
	 * syncing.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		if (state.equals(oldState))
			return false;
		blocks.put(pos, state);
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		pendingTicks.putIfAbsent(new PendingTick(pos, block), time + delay);
	}
}
