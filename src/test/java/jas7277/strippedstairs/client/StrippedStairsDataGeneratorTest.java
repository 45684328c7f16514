/*
 * Runs the full Launcher once with a JUnit temporary folder as output, which also generates the
 * mod's data, then compares single files under data/ with expected JSON. Gson parses both sides
 * before comparing, so spacing and key order don't matter but values and array order do. The tag
 * test takes its expected order from the building blocks tab, tying tag order to tab order.
 */
package jas7277.strippedstairs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.minecraft.class_7706;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StrippedStairsDataGeneratorTest {

	@TempDir
	static Path output;

	@BeforeAll
	static void generate() throws ReflectiveOperationException {
		Launcher.main(new String[] {output.toString()});
	}

	private static void assertWritten(String json, String path) throws IOException {
		assertEquals(JsonParser.parseString(json),
				JsonParser.parseString(Files.readString(output.resolve("data/" + path + ".json"))));
	}

	@Test
	void recipesCraftFourStairsFromSixOfTheirWoodOrHyphae() throws IOException {
		for (String wood : new String[] {"oak_wood", "crimson_hyphae"}) {
			// oak_wood gives stripped_oak_stairs; crimson_hyphae keeps its name, giving
			// stripped_crimson_hyphae_stairs.
			String stairs = "stripped_" + wood.replace("_wood", "") + "_stairs";
			assertWritten("""
					{"type": "minecraft:crafting_shaped", "category": "building",
					 "key": {"#": "minecraft:stripped_%s"}, "pattern": ["#  ", "## ", "###"],
					 "result": {"count": 4, "id": "stripped_stairs:%s"}}""".formatted(wood, stairs),
					"stripped_stairs/recipe/" + stairs);
		}
	}

	@Test
	void advancementUnlocksTheRecipeOnceTheWoodIsHeld() throws IOException {
		assertWritten("""
				{"criteria": {"has_stripped_birch_stairs": {"trigger": "minecraft:inventory_changed",
				 "conditions": {"items": [{"items": "minecraft:stripped_birch_wood"}]}}},
				 "rewards": {"recipes": ["stripped_stairs:stripped_birch_stairs"]}}""",
				"stripped_stairs/advancement/recipes/building_blocks/stripped_birch_stairs");
	}

	@Test
	void lootTableDropsTheStairsItself() throws IOException {
		assertWritten("""
				{"type": "minecraft:block", "pools": [{"rolls": 1,
				 "entries": [{"type": "minecraft:item", "name": "stripped_stairs:stripped_cherry_stairs"}],
				 "conditions": [{"condition": "minecraft:survives_explosion"}]}]}""",
				"stripped_stairs/loot_table/blocks/stripped_cherry_stairs");
	}

	@Test
	void axeTagHoldsAllElevenStairsInOrder() throws IOException {
		JsonArray stairs = new JsonArray();
		// Item toString gives ids like stripped_stairs:stripped_oak_stairs, so this needs each
		// item's id to equal its block's.
		Launcher.buildTab(class_7706.field_40195).forEach(item -> stairs.add(item.toString()));
		assertEquals(11, stairs.size());
		assertWritten("{\"values\": " + stairs + "}", "minecraft/tags/block/mineable/axe");
	}
}
