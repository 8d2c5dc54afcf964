// Stand-in for Fabric's "client" entrypoint type; not Fabric's code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
