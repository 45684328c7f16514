// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path folder) {
		output = new FabricDataOutput(folder);
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		for (class_2405 provider : providers) {
			System.out.println(provider.method_10321());
			provider.run();
		}
	}

	public final class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends class_2405> factory) {
			// Gives each provider a finished future of an empty lookup, not Fabric API's real
			// registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}
	}
}
