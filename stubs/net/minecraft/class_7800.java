// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
	field_40634("building_blocks", "building");

	public final String id;
	public final String group;

	class_7800(String id, String group) {
		this.id = id;
		this.group = group;
	}
}
