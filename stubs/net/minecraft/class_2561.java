// Stand-in for the game's text: here only a translation key; not the game's code.
package net.minecraft;

public record class_2561(String key) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
