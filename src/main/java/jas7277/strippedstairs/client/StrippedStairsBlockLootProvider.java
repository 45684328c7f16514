/*
 * During loot table generation, passes each of the eleven stair blocks from ModBlocks to
 * method_46025, one call per block. The data generator entrypoint adds this provider to its pack,
 * and the class is marked for the client environment only.
 */
package jas7277.strippedstairs.client;

import jas7277.strippedstairs.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class StrippedStairsBlockLootProvider extends FabricBlockLootTableProvider {
    public StrippedStairsBlockLootProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10379() {
        // This list mirrors the fields of ModBlocks by hand, so a block added there gets no entry
        // from this provider until a matching line is added here.
        method_46025(ModBlocks.STRIPPED_OAK_STAIRS);
        method_46025(ModBlocks.STRIPPED_SPRUCE_STAIRS);
        method_46025(ModBlocks.STRIPPED_BIRCH_STAIRS);
        method_46025(ModBlocks.STRIPPED_JUNGLE_STAIRS);
        method_46025(ModBlocks.STRIPPED_DARK_OAK_STAIRS);
        method_46025(ModBlocks.STRIPPED_ACACIA_STAIRS);
        method_46025(ModBlocks.STRIPPED_MANGROVE_STAIRS);
        method_46025(ModBlocks.STRIPPED_CHERRY_STAIRS);
        method_46025(ModBlocks.STRIPPED_PALE_OAK_STAIRS);
        method_46025(ModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
        method_46025(ModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
    }
}
