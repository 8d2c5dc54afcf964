// Stand-in for the game's item group (creative tab); icon and entries are computed when shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final EntryCollector collector;

	private class_1761(class_2561 title, Supplier<class_1799> icon, EntryCollector collector) {
		this.title = title;
		this.icon = icon;
		this.collector = collector;
	}

	public class_2561 title() {
		return title;
	}

	/**
	 * Calls the supplier on every call, whereas the game's item group computes its icon stack once
	 * and keeps it.
	 */
	public class_1799 icon() {
		return icon.get();
	}

	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		collector.collect(new DisplayContext(), items::add);
		return items;
	}

	public static class DisplayContext {
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public interface EntryCollector {
		void collect(DisplayContext context, Entries entries);
	}

	public static class Builder {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private EntryCollector collector = (context, entries) -> {};

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(EntryCollector collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, collector);
		}
	}
}
