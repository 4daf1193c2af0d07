// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
