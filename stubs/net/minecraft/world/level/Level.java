// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
    private final MinecraftServer server;
    private final GameRules rules = new GameRules();

    // A server-side level; without a server it is client side
    public Level(MinecraftServer server) {
        this.server = server;
    }

    public boolean m_5776_() {
        return server == null;
    }

    public Level m_6106_() {
        return this;
    }

    public GameRules m_5470_() {
        return rules;
    }

    public MinecraftServer m_7654_() {
        return server;
    }
}
