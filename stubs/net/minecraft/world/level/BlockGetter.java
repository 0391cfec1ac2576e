// Stand-in for Minecraft 1.20.1: a view of the blocks of a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
