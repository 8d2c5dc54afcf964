// Stand-in for the game's note block instrument; not the game's code.
package net.minecraft;

public enum class_2766 {
	field_12651("bass");

	private final String name;

	class_2766(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
