/*
 * Generates one crafting recipe for each of the eleven stair blocks. method_62766 returns an
 * anonymous class_2446 whose method_10419 calls stairRecipe once per block, passing a recipe name,
 * the block as the result and an item as the ingredient. stairRecipe builds the three-row pattern
 * and writes it through the exporter captured from method_62766.
 */
package jas7277.strippedstairs;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

import org.jspecify.annotations.NonNull;

public class StrippedStairsRecipeProvider extends  FabricRecipeProvider {

    public StrippedStairsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected @NonNull class_2446 method_62766(class_7225.@NonNull class_7874 registryLookup, @NonNull class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // Each name here becomes both the recipe key and the unlock criterion name, so
                // names must stay unique. A block added to ModBlocks gets a recipe only once it
                // has its own line here.
                stairRecipe("stripped_oak_stairs", ModBlocks.STRIPPED_OAK_STAIRS, class_1802.field_8248);
                stairRecipe("stripped_spruce_stairs", ModBlocks.STRIPPED_SPRUCE_STAIRS, class_1802.field_8362);
                stairRecipe("stripped_birch_stairs", ModBlocks.STRIPPED_BIRCH_STAIRS, class_1802.field_8472);
                stairRecipe("stripped_jungle_stairs", ModBlocks.STRIPPED_JUNGLE_STAIRS, class_1802.field_8785);
                stairRecipe("stripped_dark_oak_stairs", ModBlocks.STRIPPED_DARK_OAK_STAIRS, class_1802.field_8219);
                stairRecipe("stripped_acacia_stairs", ModBlocks.STRIPPED_ACACIA_STAIRS, class_1802.field_8284);
                stairRecipe("stripped_mangrove_stairs", ModBlocks.STRIPPED_MANGROVE_STAIRS, class_1802.field_37509);
                stairRecipe("stripped_cherry_stairs", ModBlocks.STRIPPED_CHERRY_STAIRS, class_1802.field_42690);
                stairRecipe("stripped_pale_oak_stairs", ModBlocks.STRIPPED_PALE_OAK_STAIRS, class_1802.field_54606);
                stairRecipe("stripped_crimson_hyphae_stairs", ModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS, class_1802.field_22487);
                stairRecipe("stripped_warped_hyphae_stairs", ModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS, class_1802.field_22488);
            }

            private void stairRecipe(
                    String name,
                    class_1935 result,
                    class_1935 ingredient
            ) {
                // Six ingredients in a staircase pattern yield four results: the rows "#  ", "## "
                // and "###" hold 1+2+3 items, '#' is bound to the ingredient, and spaces stay
                // empty. The criterion is named "has_" plus name, e.g. "has_stripped_oak_stairs",
                // and the recipe key is stripped_stairs:<name>.
                this.method_62747(class_7800.field_40634, result, 4)
                        .method_10439("#  ")
                        .method_10439("## ")
                        .method_10439("###")
                        .method_10434('#', ingredient)
                        .method_10429("has_" + name, method_10426(ingredient))
                        .method_17972(
                                exporter,
                                class_5321.method_29179(class_7924.field_52178, StrippedStairs.id(name))
                        );
            }
        };
    }

    @Override
    public @NonNull String method_10321() {
        return "StrippedStairsRecipeProvider";
    }
}
