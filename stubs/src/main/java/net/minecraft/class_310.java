// Stand-in: Minecraft client with Fabric Loader; loads the mod, presses keys, runs ticks.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_634 connection = new class_634();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Never null here, unlike Minecraft, which gives no network handler while not connected.
	 */
	public class_634 method_1562() {
		return connection;
	}

	// Each argument is a tick of key presses; a letter's GLFW key code is its upper-case ASCII code.
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
				class_310.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		for (String tick : args) {
			for (class_304 binding : KeyBindingHelper.BINDINGS) {
				binding.presses += tick.toUpperCase().chars().filter(key -> key == binding.keyCode).count();
			}
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(INSTANCE));
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
