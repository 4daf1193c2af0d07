// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public final Type type;

    /**
     * Material is ignored here, whereas the host takes defence and durability from it.
     */
    public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
        super(properties.m_41487_(1));
        this.type = type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
