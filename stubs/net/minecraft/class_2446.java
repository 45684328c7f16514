// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public abstract class class_2446 {
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
	}

	public abstract void method_10419();

	public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	// A criterion met when the player's inventory holds the item.
	public JsonElement method_10426(class_1935 item) {
		return JsonParser.parseString("""
				{"trigger": "minecraft:inventory_changed", "conditions": {"items": [{"items": "%s"}]}}"""
				.formatted(item.method_8389()));
	}
}
