// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, JsonArray> tags = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 registries);

	protected Builder valueLookupBuilder(class_6862<T> tag) {
		return new Builder(tags.computeIfAbsent(tag, key -> new JsonArray()));
	}

	@Override
	public void run() {
		method_10514(registriesFuture.join());
		tags.forEach((tag, values) -> output.write(tag.id().namespace() + "/tags/" + tag.registry().value().path()
				+ "/" + tag.id().path(), "{\"values\": " + values + "}"));
	}

	public final class Builder {
		private final JsonArray values;

		private Builder(JsonArray values) {
			this.values = values;
		}

		public Builder method_71554(T value) {
			// Stores the value's toString, here a block's id; Fabric API's builder adds by
			// registry key instead.
			values.add(value.toString());
			return this;
		}
	}

	// Stand-in for FabricTagProvider.BlockTagProvider.
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		@Override
		public String method_10321() {
			return "Block Tags";
		}
	}
}
