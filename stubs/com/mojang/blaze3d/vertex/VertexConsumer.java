// Stand-in for Minecraft 1.20.1: the buffer a model writes its vertices to.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's vertex consumer.
 */
public interface VertexConsumer {
}
