// Stand-in for Fabric Loader's enum net.fabricmc.api.EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
