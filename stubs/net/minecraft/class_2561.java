// Stand-in for the game's text: a translation key or a literal, with its formatting.
package net.minecraft;

public record class_2561(String string, boolean translatable, class_124 formatting) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key, true, null);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, false, null);
	}

	public class_2561 method_27692(class_124 formatting) {
		// Replaces the formatting in a copy; the game's text merges it in place.
		return new class_2561(string, translatable, formatting);
	}
}
