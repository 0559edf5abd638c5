// Stand-in for the host's interface net.minecraft.world.item.TooltipFlag: only a parameter type
// here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
