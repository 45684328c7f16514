/*
 * Data generation entry point that creates one pack and adds three providers to it: the recipe,
 * loot table and block tag providers.
 */
package jas7277.strippedstairs.client;

import jas7277.strippedstairs.StrippedStairsRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class StrippedStairsDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each constructor reference fits the (output, registries future) shape the pack passes
		// in. Every provider reads the ModBlocks fields, so those blocks are initialized once the
		// providers touch them.
		pack.addProvider(StrippedStairsRecipeProvider::new);
		pack.addProvider(StrippedStairsBlockLootProvider::new);
		pack.addProvider(StrippedStairsBlockTagProvider::new);
	}
}
