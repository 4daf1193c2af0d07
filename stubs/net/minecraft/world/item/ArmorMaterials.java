// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.item;

public enum ArmorMaterials {
    IRON
}
