// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
	}

	/** The host's part: what the tab's listeners add. */
	public static List<class_1792> buildTab(class_5321<?> tab) {
		List<class_1792> items = new ArrayList<>();
		// Stands in for the game building the tab: listeners run here, in registration order, each
		// time it is called.
		LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(items::add));
		return items;
	}
}
