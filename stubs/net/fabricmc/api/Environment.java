// Stand-in for Fabric Loader's annotation net.fabricmc.api.Environment: the side a class is for.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
