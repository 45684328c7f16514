// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// Stand-in for AbstractBlock.Settings.
	public static class class_2251 {
		public float strength;
		public class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Minecraft sets hardness and resistance both from this.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
