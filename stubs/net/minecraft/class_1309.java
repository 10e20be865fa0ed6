// Stand-in for the game's living entity, which always uses its main hand.
package net.minecraft;

public class class_1309 {
	public enum Hand { MAIN_HAND, OFF_HAND }

	public Hand method_6058() {
		return Hand.MAIN_HAND;
	}

	public static String method_56079(Hand hand) {
		return hand == Hand.MAIN_HAND ? "mainhand" : "offhand";
	}
}
