// Stand-in: Fabric Loader common entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
