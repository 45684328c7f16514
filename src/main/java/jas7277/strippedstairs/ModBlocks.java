/*
 * Registers eleven stair blocks, each with a matching item under the same identifier, and adds
 * every one to a single creative-menu group. Each public field is set by registerBlock, which keys
 * a fresh set of properties to the identifier, lets the field's factory build the block, registers
 * the block and then the item, and attaches a menu listener. All of this runs while the class is
 * statically initialized, so registerModBlocks only has to be called once to trigger it.
 */
package jas7277.strippedstairs;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Static fields initialize in declaration order, so the registries receive the blocks in the
     * order listed here. Each factory gets properties that already carry the block's registry key,
     * applies method_9632(2.0F) to them, and passes a class_2246 field's method_9564 value as the
     * first argument.
     */
    public static final class_2248 STRIPPED_OAK_STAIRS = registerBlock("stripped_oak_stairs",
            properties -> new class_2510(class_2246.field_10250.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_SPRUCE_STAIRS = registerBlock("stripped_spruce_stairs",
            properties -> new class_2510(class_2246.field_10558.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_BIRCH_STAIRS = registerBlock("stripped_birch_stairs",
            properties -> new class_2510(class_2246.field_10204.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_JUNGLE_STAIRS = registerBlock("stripped_jungle_stairs",
            properties -> new class_2510(class_2246.field_10084.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_DARK_OAK_STAIRS = registerBlock("stripped_dark_oak_stairs",
            properties -> new class_2510(class_2246.field_10374.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_ACACIA_STAIRS = registerBlock("stripped_acacia_stairs",
            properties -> new class_2510(class_2246.field_10103.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_MANGROVE_STAIRS = registerBlock("stripped_mangrove_stairs",
            properties -> new class_2510(class_2246.field_37550.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_CHERRY_STAIRS = registerBlock("stripped_cherry_stairs",
            properties -> new class_2510(class_2246.field_42730.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_PALE_OAK_STAIRS = registerBlock("stripped_pale_oak_stairs",
            properties -> new class_2510(class_2246.field_54713.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_STAIRS = registerBlock("stripped_crimson_hyphae_stairs",
            properties -> new class_2510(class_2246.field_22506.method_9564(), properties.method_9632(2.0F))
    );

    public static final class_2248 STRIPPED_WARPED_HYPHAE_STAIRS = registerBlock("stripped_warped_hyphae_stairs",
            properties -> new class_2510(class_2246.field_22504.method_9564(), properties.method_9632(2.0F))
    );

    /**
     * The path becomes the identifier path under StrippedStairs.MOD_ID, so "stripped_oak_stairs"
     * gives stripped_stairs:stripped_oak_stairs. The same path must not be used twice, because
     * both the block registry and the item registry take this identifier.
     */
    private static class_2248 registerBlock(String path,
                                       Function<class_4970.class_2251, class_2248> factory) {
        class_2960 id = class_2960.method_60655(StrippedStairs.MOD_ID, path);
        // The registry key is set on the properties before the factory runs, so the block is built
        // already knowing the identifier it is registered under on the next line.
        class_2248 block = factory.apply(
                class_4970.class_2251.method_9637()
                        .method_63500(class_5321.method_29179(class_7924.field_41254, id))
        );
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, id, block);

        // The item wraps the registered block and gets its own key in the item registry with the
        // same identifier, so the block and its item share one name.
        class_1747 item = new class_1747(
                registeredBlock,
                new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))
        );
        class_2378.method_10230(class_7923.field_41178, id, item);

        addToCreativeMenu(registeredBlock);
        return registeredBlock;
    }

    private static void addToCreativeMenu(class_2248 blockToAdd) {
        // Each call adds a separate listener to the group's event. The listener runs when that
        // group's entries are built, not now, and then adds the block's method_8389 result.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(blockToAdd.method_8389());
        });
    }

    /**
     * The body only logs, but calling it forces ModBlocks to initialize, which runs every
     * registerBlock call above. It must therefore be called during mod initialization, before the
     * blocks are needed.
     */
    public static void registerModBlocks() {
        StrippedStairs.LOGGER.info("Registering ModBlocks for stripped_stairs");
    }
}
