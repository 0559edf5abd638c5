// Stand-in for the host's class net.minecraft.world.level.storage.loot.LootParams: only the type
// of its Builder, a parameter here.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
