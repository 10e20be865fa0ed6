// Stand-in for the game's block state: a block's name and hardness, negative when unbreakable.
package net.minecraft;

public record class_2680(String name, float hardness) {
	public static final class_2680 AIR = new class_2680("air", 0.0F);

	public boolean method_26215() {
		return equals(AIR);
	}

	public float method_26214(class_1937 world, class_2338 pos) {
		return hardness;
	}
}
