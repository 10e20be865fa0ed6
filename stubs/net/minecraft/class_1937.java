// Stand-in for the game's world: keeps its blocks, drops and the explosions asked for (no blast physics).
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_2680> drops = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public enum class_7867 {
		field_40891
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2680.AIR);
	}

	public void method_8651(class_2338 pos, boolean drop, class_1309 entity) {
		// Removal stands for air; the game's world drops loot items, not the state itself.
		class_2680 state = blocks.remove(pos);
		if (drop && state != null) {
			drops.add(state);
		}
	}

	public void method_8437(class_1309 entity, double x, double y, double z, float power, class_7867 type) {
		explosions.add(type + " of power " + power + " at " + x + ", " + y + ", " + z);
	}
}
