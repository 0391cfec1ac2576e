// Stand-in for Minecraft 1.20.1: the parts of a model before it is baked.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
