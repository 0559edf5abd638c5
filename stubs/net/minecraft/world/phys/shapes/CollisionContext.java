// Stand-in for the host's interface net.minecraft.world.phys.shapes.CollisionContext: only a
// parameter type here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
