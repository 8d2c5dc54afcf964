// Stand-in for the game's registries; not the game's code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> BLOCKS = new class_2378<>();
	public static final class_2378<class_1792> ITEMS = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
