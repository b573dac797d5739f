// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(FoodProperties food) {
		// Saturation is ignored here, unlike Minecraft.
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
