// Stand-in for Minecraft's Food (1.16.5): hunger, saturation, meat and always-edible.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat, alwaysEdible;

	private Food(Builder b) {
		value = b.value;
		saturation = b.saturation;
		meat = b.meat;
		alwaysEdible = b.alwaysEdible;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat, alwaysEdible;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
