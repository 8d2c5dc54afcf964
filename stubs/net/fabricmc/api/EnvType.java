// Stand-in for Fabric's side marker; not Fabric's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
