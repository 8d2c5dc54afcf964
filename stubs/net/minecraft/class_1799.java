// Stand-in for the game's item stack: it holds the item; not the game's code.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_2248 block) {
		this(block.method_8389());
	}

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 item() {
		return item;
	}
}
