/*
 * Runs the mod's main entrypoints through the Launcher stub, then checks that each of eleven
 * stairs ids names a block of strength 2.0 based on the vanilla stripped wood's default state,
 * with the same-id item as its own, and that the building blocks tab holds exactly these items in
 * this order.
 */
package jas7277.strippedstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StrippedStairsTest {

	@Test
	void mainEntrypointRegistersElevenStairsAndFillsTheBuildingBlocksTabInOrder() throws ReflectiveOperationException {
		Launcher.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);

		List<class_1792> declared = new ArrayList<>();
		for (String wood : List.of("oak_wood", "spruce_wood", "birch_wood", "jungle_wood", "dark_oak_wood",
				"acacia_wood", "mangrove_wood", "cherry_wood", "pale_oak_wood", "crimson_hyphae", "warped_hyphae")) {
			// oak_wood gives stripped_oak_stairs, while crimson_hyphae has no _wood to drop and
			// gives stripped_crimson_hyphae_stairs.
			class_2960 id = StrippedStairs.id("stripped_" + wood.replace("_wood", "") + "_stairs");
			class_2510 stairs = (class_2510) class_7923.field_41175.entries.get(id);
			class_1792 item = class_7923.field_41178.entries.get(id);
			assertEquals(2.0F, stairs.settings.strength);
			assertSame(class_7923.field_41175.entries.get(class_2960.method_60655("minecraft", "stripped_" + wood))
					.method_9564(), stairs.baseBlockState);
			assertSame(item, stairs.method_8389());
			declared.add(item);
		}
		assertEquals(declared, Launcher.buildTab(class_7706.field_40195));
	}
}
