// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;

	/**
	 * Drops the registries future; Fabric API keeps it.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	public abstract void method_10379();

	// The block drops its own item when broken, if it survives an explosion.
	public void method_46025(class_2248 block) {
		// Writes at once; Minecraft only stores the table.
		class_2960 id = block.settings.key.value();
		output.write(id.namespace() + "/loot_table/blocks/" + id.path(), """
				{"type": "minecraft:block", "pools": [{"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s"}],
				 "conditions": [{"condition": "minecraft:survives_explosion"}]}]}""".formatted(block.method_8389()));
	}

	@Override
	public void run() {
		method_10379();
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}
}
