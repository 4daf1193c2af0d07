// Stand-in for Minecraft 1.20.1, the host. The level data is folded into the level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
    LevelAccessor m_6106_();

    GameRules m_5470_();

    MinecraftServer m_7654_();
}
