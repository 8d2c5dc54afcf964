// Stand-in for the game's block sound group: only a name; not the game's code.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_40315 = new class_2498("nether wood");
	public static final class_2498 field_42766 = new class_2498("cherry wood");

	@Override
	public String toString() {
		return name;
	}
}
