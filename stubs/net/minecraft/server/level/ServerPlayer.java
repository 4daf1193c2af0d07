// Stand-in for Minecraft 1.20.1, the host. Its advancement progress is folded into it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public ServerPlayer(Level level) {
        super(level);
        f_8924_ = level.m_7654_();
    }

    public ServerPlayer m_8960_() {
        return this;
    }

    public AdvancementProgress m_135996_(Advancement advancement) {
        return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteria()));
    }

    /**
     * Only removes the criterion, whereas the host also grants rewards and announces completion.
     */
    public void m_135988_(Advancement advancement, String criterion) {
        m_135996_(advancement).remaining.remove(criterion);
    }
}
