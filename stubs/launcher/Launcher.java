// Stand-in for the game: loads the mod by its fabric.mod.json and shows what it adds.
package launcher;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public final class Launcher {
	// Given a folder, also generates the mod's data into it.
	public static void main(String[] args) throws ReflectiveOperationException {
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		buildTab(class_7706.field_40195).forEach(System.out::println);
		if (args.length > 0) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]));
			entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)
					.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run();
		}
	}

	public static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		for (JsonElement name : JsonParser.parseReader(new InputStreamReader(
				Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			// Takes each entry as a class name with a no-argument constructor; Fabric Loader also
			// accepts object entries and field or method references.
			created.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return created;
	}

	// Builds a creative tab, giving the items its listeners add.
	public static List<class_1792> buildTab(class_5321<class_1761> tab) {
		List<class_1792> items = new ArrayList<>();
		// Lists only what mod listeners add, without the tab's vanilla items.
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(item -> items.add(item.method_8389())));
		return items;
	}
}
