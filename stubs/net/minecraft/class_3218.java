// Stand-in for Minecraft's ServerWorld: advancing it one tick runs the block ticks that are due.
package net.minecraft;

import java.util.ArrayList;
import java.util.Map;

public class class_3218 extends class_1937 {
	private final class_5819 random = class_5819.method_43047();

	public void tick() {
		time++;
		for (Map.Entry<PendingTick, Long> tick : new ArrayList<>(pendingTicks.entrySet())) {
			if (tick.getValue() > time)
				continue;
			pendingTicks.remove(tick.getKey());
			class_2338 pos = tick.getKey().pos();
			class_2680 state = method_8320(pos);
			if (state.method_26204() == tick.getKey().block())
				state.method_26204().method_9588(state, this, pos, random);
		}
	}
}
