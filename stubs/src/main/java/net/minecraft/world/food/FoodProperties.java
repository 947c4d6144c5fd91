// Stand-in for Minecraft 1.20.1 net.minecraft.world.food.FoodProperties: nutrition, saturation and flags.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, alwaysEat, fast;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat, boolean fast) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEat = alwaysEat;
		this.fast = fast;
	}

	public boolean m_38748_() {
		return fast;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat, fast;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		/**
		 * No builder step sets fast, so built food is never fast, unlike Minecraft's.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat, fast);
		}
	}
}
