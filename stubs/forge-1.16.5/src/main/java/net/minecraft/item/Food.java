// Stand-in for Minecraft's Food (1.16.5): hunger and saturation.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(Builder b) {
		value = b.value;
		saturation = b.saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * This setter and the next record nothing, unlike Minecraft's builder, which stores these
		 * flags on the Food.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
