/*
 * Serves as the mod's common entry point, exposing the mod id and a logger named with it;
 * initialization does nothing.
 */
package velbetro.embersmp;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmberSMP implements ModInitializer {
	public static final String MOD_ID = "embersmp";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
