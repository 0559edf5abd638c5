// Stand-in for the host's class net.minecraft.core.BlockPos: only a parameter type here.
package net.minecraft.core;

public class BlockPos {
}
