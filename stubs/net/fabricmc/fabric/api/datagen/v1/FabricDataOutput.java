// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path root;

	public FabricDataOutput(Path root) {
		this.root = root;
	}

	/**
	 * Writes files itself, a job Fabric API leaves to each provider's DataWriter.
	 */
	public void write(String path, String json) {
		Path file = root.resolve("data/" + path + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(JsonParser.parseString(json)) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("wrote " + file);
	}
}
