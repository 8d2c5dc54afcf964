// Stand-in for Fabric's "main" entrypoint type; not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
