/*
 * Passes the given string unchanged to method_45730 on the handler from the client instance
 * returned by class_310.method_1551, looking both up again on every call.
 */
package velbetro.embersmp;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_634;

@Environment(EnvType.CLIENT)
public class EmberSMPMessage {

    public static void sendChatCommand(String msg) {
        class_310 client = class_310.method_1551();
        class_634 handler = client.method_1562();
        handler.method_45730(msg);
    }
}
