// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    // "minecraft" where the id names no namespace
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
