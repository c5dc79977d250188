/*
 * Registers three client key bindings, which default to Z, X and C in the "Ember SMP" category. At
 * the end of every client tick, each binding's activations become chat commands sent through
 * EmberSMPMessage: slot 1 sends "embersmpa1", slot 2 "embersmpa2" and slot 3 "embersmpa3". The
 * bindings are held in static fields so the tick listeners can read them after registration.
 */
package velbetro.embersmp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class EmberSMPClient implements ClientModInitializer {
    /**
     * Assigned once in onInitializeClient before the listeners are registered, so the listeners
     * never read null.
     */
    private static class_304 keyBinding1;
    private static class_304 keyBinding2;
    private static class_304 keyBinding3;

    @Override
    public void onInitializeClient() {
        // The instance returned by KeyBindingHelper is kept, because that is the one the listeners
        // poll.
        keyBinding1 = KeyBindingHelper.registerKeyBinding(new class_304(
                "Slot 1",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_Z,
                "Ember SMP"
        ));
        keyBinding2 = KeyBindingHelper.registerKeyBinding(new class_304(
                "Slot 2",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_X,
                "Ember SMP"
        ));
        keyBinding3 = KeyBindingHelper.registerKeyBinding(new class_304(
                "Slot 3",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_C,
                "Ember SMP"
        ));

        // Register a client tick event listener
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Check if the key binding was just pressed
            while (keyBinding1.method_1436()) {
                // Each true result of method_1436 in the while loop sends its own command, so
                // several activations within one tick each produce a command.
                EmberSMPMessage.sendChatCommand("embersmpa1");
            }
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Check if the key binding was just pressed
            while (keyBinding2.method_1436()) {
                EmberSMPMessage.sendChatCommand("embersmpa2");
            }
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Check if the key binding was just pressed
            while (keyBinding3.method_1436()) {
                EmberSMPMessage.sendChatCommand("embersmpa3");
            }
        });
    }
}
