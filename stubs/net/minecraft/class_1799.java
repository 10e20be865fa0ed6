// Stand-in for the game's item stack, which counts its wear.
package net.minecraft;

public class class_1799 {
	public int damage;

	public class_1799(class_1792 item) {
	}

	public void method_7970(int amount, class_1309 entity, String slot) {
		// Just adds; the game's stack also checks creative mode and breakage.
		damage += amount;
	}
}
