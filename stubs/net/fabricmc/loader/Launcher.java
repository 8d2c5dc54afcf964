// Stand-in launcher: plays the host's part (the Fabric loader and the game's client) for the mod
// on this classpath. It reads fabric.mod.json, calls the "main" then the "client" entrypoints, and
// prints each creative tab as a player would see it. Not Fabric's or the game's code.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		// The game's logging shows INFO lines; log4j's default configuration shows only errors.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 tab : class_7923.field_44687.entries().values()) {
			System.out.println("Tab \"" + shown(lang, tab.title().key()) + "\", icon " + class_7923.ITEMS.getId(tab.icon().item()));
			for (class_1792 item : tab.entries()) {
				class_2960 id = class_7923.ITEMS.getId(item);
				class_2248 block = ((class_1747) item).block();
				System.out.printf("  %s  %s  hardness %s, blast resistance %s, sound %s, burnable %s, instrument %s, light opacity %d%n",
						id, shown(lang, "block." + id.namespace() + "." + id.path()), block.settings().hardness(), block.method_9520(),
						block.settings().soundGroup(), block.settings().burnable(), Objects.toString(block.settings().instrument(), "none"), block.method_9505(block.method_9564()));
			}
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String shown(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
