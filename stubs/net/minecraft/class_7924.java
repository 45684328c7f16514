// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = root("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<Object>> field_52178 = root("recipe");

	private static <T> class_5321<class_2378<T>> root(String path) {
		// Minecraft gives root keys registry minecraft:root, not null.
		return new class_5321<>(null, class_2960.method_60655("minecraft", path));
	}
}
