// Stand-in for Minecraft 1.20.1: a world; entities are created in one.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
