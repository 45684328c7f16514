// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
	/**
	 * Each item comes from class_2246's registration; Minecraft's Items class registers items
	 * itself.
	 */
	public static final class_1792 field_8248 = class_2246.field_10250.method_8389();
	public static final class_1792 field_8362 = class_2246.field_10558.method_8389();
	public static final class_1792 field_8472 = class_2246.field_10204.method_8389();
	public static final class_1792 field_8785 = class_2246.field_10084.method_8389();
	public static final class_1792 field_8219 = class_2246.field_10374.method_8389();
	public static final class_1792 field_8284 = class_2246.field_10103.method_8389();
	public static final class_1792 field_37509 = class_2246.field_37550.method_8389();
	public static final class_1792 field_42690 = class_2246.field_42730.method_8389();
	public static final class_1792 field_54606 = class_2246.field_54713.method_8389();
	public static final class_1792 field_22487 = class_2246.field_22506.method_8389();
	public static final class_1792 field_22488 = class_2246.field_22504.method_8389();
}
