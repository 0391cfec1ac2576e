// Stand-in for Minecraft 1.20.1: the matrix stack a model renders with.
package com.mojang.blaze3d.vertex;

/**
 * No members, unlike Minecraft's pose stack.
 */
public class PoseStack {
}
