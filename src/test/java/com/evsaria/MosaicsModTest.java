/*
 * Checks the mod's registrations after its main entrypoint has run, using the global registries in
 * class_7923 that every test reads and none writes. Thirty-three names, built kind by kind from
 * the two arrays, are looked up there and compared with the holder classes' fields, the expected
 * block class, the settings for each wood kind, the block items and the creative tab's order. The
 * last test reads fabric.mod.json and the English lang file from the classpath.
 */
package com.evsaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsaria.init.MosaicsModBlocks;
import com.evsaria.init.MosaicsModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the mod's "main" entrypoint once, as the host does, since the registries are global. */
class MosaicsModTest {
	// In the tab's order: pale oak after cherry.
	static final String[] KINDS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "pale_oak", "crimson", "warped"};
	/**
	 * names() puts shapes inside kinds, giving oak_mosaic, oak_mosaic_stairs, oak_mosaic_slab,
	 * spruce_mosaic and so on; the tab test expects exactly that order.
	 */
	static final String[] SHAPES = {"_mosaic", "_mosaic_stairs", "_mosaic_slab"};

	@BeforeAll
	static void initialize() {
		// Runs once per class, because registering any id a second time makes the registry throw
		// IllegalStateException.
		new MosaicsMod().onInitialize();
	}

	/**
	 * 11 kinds times 3 shapes gives 33 names, which the count check in the first test also
	 * expects.
	 */
	static List<String> names() {
		List<String> names = new ArrayList<>();
		for (String kind : KINDS) {
			for (String shape : SHAPES) {
				names.add(kind + shape);
			}
		}
		return names;
	}

	static class_2248 block(String name) {
		return class_7923.BLOCKS.get(class_2960.method_60655("mosaics", name));
	}

	static Object field(Class<?> holder, String name) throws ReflectiveOperationException {
		// The field name is the id upper-cased, so "oak_mosaic_slab" is read as OAK_MOSAIC_SLAB.
		// getField finds only public fields, and the null receiver works only because they are
		// static; a missing field throws NoSuchFieldException and fails the test.
		return holder.getField(name.toUpperCase()).get(null);
	}

	/**
	 * Capitalises each underscore-separated word, so "dark_oak_mosaic_stairs" becomes
	 * com.evsaria.block.DarkOakMosaicStairsBlock; an empty segment would make charAt throw, and
	 * none of the names has one.
	 */
	static String className(String name) {
		StringBuilder camel = new StringBuilder();
		for (String word : name.split("_")) {
			camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return "com.evsaria.block." + camel + "Block";
	}

	static JsonObject read(String resource) throws Exception {
		// A missing resource makes getResourceAsStream return null and the reader constructor
		// throw, so the test fails rather than skipping.
		try (InputStreamReader reader = new InputStreamReader(MosaicsModTest.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void registersEachBlockUnderItsIdInItsFieldAndClass() throws Exception {
		for (String name : names()) {
			class_2248 block = block(name);
			assertSame(field(MosaicsModBlocks.class, name), block, name);
			assertEquals(className(name), block.getClass().getName(), name);
		}
		// Rules out extra blocks in the mosaics namespace beyond the 33 looked up by name.
		assertEquals(33, class_7923.BLOCKS.entries().keySet().stream().filter(id -> id.namespace().equals("mosaics")).count());
	}

	@Test
	void blocksFollowTheirWoodKindsRules() {
		for (String name : names()) {
			class_2248 block = block(name);
			boolean pale = name.startsWith("pale_oak");
			// Crimson and warped expect the nether wood sound and cherry its own sound; every
			// other kind expects plain wood.
			class_2498 sound = name.startsWith("crimson") || name.startsWith("warped") ? class_2498.field_40315
					: name.startsWith("cherry") ? class_2498.field_42766 : class_2498.field_11547;
			assertEquals(sound, block.settings().soundGroup(), name);
			assertEquals(2.0F, block.settings().hardness(), name);
			assertEquals(3.0F, block.settings().resistance(), name);
			// Pale oak is the only kind expected to be non-burnable and to have no instrument
			// (null).
			assertEquals(!pale, block.settings().burnable(), name);
			assertEquals(pale ? null : class_2766.field_12651, block.settings().instrument(), name);
			int opacity = block.method_9505(block.method_9564());
			// Full mosaics must block all light (15), stairs none (0) along with a blast
			// resistance of 3. For slabs only five kinds are checked, and the rest pass whatever
			// their opacity.
			if (name.endsWith("_mosaic")) {
				assertEquals(15, opacity, name);
			} else if (name.endsWith("_stairs")) {
				assertEquals(0, opacity, name);
				assertEquals(3.0F, block.method_9520(), name);
			} else if (List.of("oak", "spruce", "birch", "pale_oak", "warped").contains(name.replace("_mosaic_slab", ""))) {
				assertEquals(0, opacity, name);
			}
		}
	}

	@Test
	void eachBlockHasItsBlockItem() throws Exception {
		for (String name : names()) {
			class_2248 block = block(name);
			// assertInstanceOf returns the value already cast, so item.block() can be called on
			// it.
			class_1747 item = assertInstanceOf(class_1747.class, block.method_8389(), name);
			assertSame(block, item.block(), name);
			assertSame(item, class_7923.ITEMS.get(class_2960.method_60655("mosaics", name)), name);
			assertSame(item, field(MosaicsModItems.class, name), name);
		}
	}

	@Test
	void theTabListsEveryMosaicInOrder() {
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("mosaics", "mosaics"));
		assertEquals("item_group.mosaics.mosaics", tab.title().key());
		assertSame(MosaicsModItems.OAK_MOSAIC, tab.icon().item());
		List<class_1792> expected = new ArrayList<>();
		for (String name : names()) {
			expected.add(block(name).method_8389());
		}
		// List equality needs the same items in the order of names(), with nothing extra or
		// missing.
		assertEquals(expected, tab.entries());
	}

	@Test
	void startFilesNameTheEntrypointsAndEveryText() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Only the first class in each array is checked.
		String main = entrypoints.getAsJsonArray("main").get(0).getAsString();
		String client = entrypoints.getAsJsonArray("client").get(0).getAsString();
		assertEquals("com.evsaria.MosaicsMod", main);
		assertEquals("com.evsaria.MosaicsModClient", client);
		assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(main)));
		assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(client)));
		JsonObject lang = read("assets/mosaics/lang/en_us.json");
		assertTrue(lang.has("item_group.mosaics.mosaics"));
		// Every block registered under mosaics needs a "block.mosaics.<path>" key, including any
		// block not in names().
		for (class_2960 id : class_7923.BLOCKS.entries().keySet()) {
			if (id.namespace().equals("mosaics")) {
				assertTrue(lang.has("block.mosaics." + id.path()), id.toString());
			}
		}
	}
}
