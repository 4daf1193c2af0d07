// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private int fireTicks;

    public Entity(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    /**
     * Only counts fire down, whereas the host also deals fire damage.
     */
    public void m_8119_() {
        if (fireTicks > 0)
            fireTicks--;
    }

    public void m_20254_(int seconds) {
        fireTicks = seconds * 20;
    }

    public boolean m_6060_() {
        return fireTicks > 0;
    }

    public void m_20095_() {
        fireTicks = 0;
    }
}
