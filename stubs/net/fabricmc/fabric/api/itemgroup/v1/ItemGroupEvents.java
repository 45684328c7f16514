// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEntriesEvent> EVENTS = new HashMap<>();

	public static ModifyEntriesEvent modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
	}

	/**
	 * A plain listener list, unlike Fabric API's Event with its invoker.
	 */
	public static final class ModifyEntriesEvent extends ArrayList<Consumer<class_1761.class_7704>> {
		public void register(Consumer<class_1761.class_7704> listener) {
			add(listener);
		}
	}
}
