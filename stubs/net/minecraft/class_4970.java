// Stand-in for the game's block base and its settings builder; not the game's code.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2251 settings() {
		return settings;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public static class class_2251 {
		private class_2498 soundGroup;
		private float hardness;
		private float resistance;
		private boolean burnable;
		/**
		 * Stays null until method_51368 is called, whereas the game's settings start with the harp
		 * instrument.
		 */
		private class_2766 instrument;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2498 soundGroup() {
			return soundGroup;
		}

		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}

		public boolean burnable() {
			return burnable;
		}

		public class_2766 instrument() {
			return instrument;
		}
	}
}
