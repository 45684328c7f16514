// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_7800 category;
	private final class_1935 output;
	private final int count;
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final JsonObject criteria = new JsonObject();

	class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(char symbol, class_1935 item) {
		key.addProperty(String.valueOf(symbol), item.method_8389().toString());
		return this;
	}

	public class_2447 method_10429(String name, JsonElement criterion) {
		criteria.add(name, criterion);
		return this;
	}

	/**
	 * No validation here; Minecraft's builder throws when criteria are empty or pattern symbols
	 * lack a key.
	 */
	public void method_17972(class_8790 exporter, class_5321<?> recipeKey) {
		class_2960 id = recipeKey.value();
		exporter.accept(id.namespace() + "/recipe/" + id.path(), """
				{"type": "minecraft:crafting_shaped", "category": "%s", "key": %s, "pattern": %s,
				 "result": {"count": %d, "id": "%s"}}""".formatted(category.group, key, pattern, count, output.method_8389()));
		// Minecraft also adds has_the_recipe and a parent.
		exporter.accept(id.namespace() + "/advancement/recipes/" + category.id + "/" + id.path(),
				"{\"criteria\": %s, \"rewards\": {\"recipes\": [\"%s\"]}}".formatted(criteria, id));
	}
}
