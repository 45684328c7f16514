/*
 * Adds all eleven stair blocks to the one tag class_3481.field_33713 when block tags are
 * generated, reading the blocks straight from the ModBlocks fields. The data generator entrypoint
 * registers this provider, and the class is marked for the client environment only.
 */
package jas7277.strippedstairs.client;

import jas7277.strippedstairs.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class StrippedStairsBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public StrippedStairsBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // Each method_71554 call appends one block to the same builder, so the chain must name
        // every ModBlocks field to keep the tag in step with the registered blocks.
        valueLookupBuilder(class_3481.field_33713)
                .method_71554(ModBlocks.STRIPPED_OAK_STAIRS)
                .method_71554(ModBlocks.STRIPPED_SPRUCE_STAIRS)
                .method_71554(ModBlocks.STRIPPED_BIRCH_STAIRS)
                .method_71554(ModBlocks.STRIPPED_JUNGLE_STAIRS)
                .method_71554(ModBlocks.STRIPPED_DARK_OAK_STAIRS)
                .method_71554(ModBlocks.STRIPPED_ACACIA_STAIRS)
                .method_71554(ModBlocks.STRIPPED_MANGROVE_STAIRS)
                .method_71554(ModBlocks.STRIPPED_CHERRY_STAIRS)
                .method_71554(ModBlocks.STRIPPED_PALE_OAK_STAIRS)
                .method_71554(ModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS)
                .method_71554(ModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
    }
}
