// Stand-in for Minecraft 1.20.1, the host. Its advancements, from data/, are folded into it.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    public MinecraftServer m_129889_() {
        return this;
    }

    // null where there is no such advancement
    public Advancement m_136041_(ResourceLocation id) {
        // Reads a file at the first lookup, whereas the host loads all advancements when data
        // packs load.
        return advancements.computeIfAbsent(id, key -> {
            var in = getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json");
            return in == null ? null : new Advancement(key, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
        });
    }
}
