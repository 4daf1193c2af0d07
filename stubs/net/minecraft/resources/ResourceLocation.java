// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Without a colon this throws, whereas the host reads the id as the minecraft namespace.
     */
    public ResourceLocation(String id) {
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
