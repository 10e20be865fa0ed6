// Stand-in for the game's text formattings.
package net.minecraft;

public enum class_124 {
	field_1065, field_1080, field_1061, field_1079, field_1063
}
