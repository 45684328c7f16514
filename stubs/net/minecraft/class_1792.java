// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_5321<class_1792> key;

	/**
	 * Unlike Minecraft, a missing item id is not checked here.
	 */
	public class_1792(class_1793 settings) {
		key = settings.key;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return key.value().toString();
	}

	// Stand-in for Item.Settings.
	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
