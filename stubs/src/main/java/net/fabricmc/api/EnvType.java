// Stand-in: Fabric Loader sides.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric Loader also has SERVER.
	 */
	CLIENT
}
