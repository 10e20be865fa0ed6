// Stand-in for the game's tooltip type: advanced or not.
package net.minecraft;

public record class_1836(boolean advanced) {
	public boolean method_8035() {
		return advanced;
	}
}
