// Stand-in for the host's interface net.minecraft.world.level.BlockGetter: only a parameter type
// here.
package net.minecraft.world.level;

public interface BlockGetter {
}
