// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10250 = register("stripped_oak_wood");
	public static final class_2248 field_10558 = register("stripped_spruce_wood");
	public static final class_2248 field_10204 = register("stripped_birch_wood");
	public static final class_2248 field_10084 = register("stripped_jungle_wood");
	public static final class_2248 field_10374 = register("stripped_dark_oak_wood");
	public static final class_2248 field_10103 = register("stripped_acacia_wood");
	public static final class_2248 field_37550 = register("stripped_mangrove_wood");
	public static final class_2248 field_42730 = register("stripped_cherry_wood");
	public static final class_2248 field_54713 = register("stripped_pale_oak_wood");
	public static final class_2248 field_22506 = register("stripped_crimson_hyphae");
	public static final class_2248 field_22504 = register("stripped_warped_hyphae");

	private static class_2248 register(String path) {
		class_2960 id = class_2960.method_60655("minecraft", path);
		// Only the key is set; Minecraft's stripped wood also sets strength.
		class_2248 block = new class_2248(class_4970.class_2251.method_9637()
				.method_63500(class_5321.method_29179(class_7924.field_41254, id)));
		// Registers the item here; Minecraft does that in Items.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}
}
