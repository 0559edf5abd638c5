// Stand-in for the host's class net.minecraft.world.level.block.SoundType: the two sound types
// that the figures use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
