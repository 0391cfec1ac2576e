// Stand-in for Minecraft 1.20.1: vanilla's tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
