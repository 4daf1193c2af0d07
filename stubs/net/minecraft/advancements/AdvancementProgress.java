// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
    public final Set<String> remaining;

    public AdvancementProgress(Set<String> criteria) {
        remaining = new HashSet<>(criteria);
    }

    /**
     * Done even with no criteria at all, unlike Minecraft, where that is never done.
     */
    public boolean m_8193_() {
        return remaining.isEmpty();
    }

    public Iterable<String> m_8219_() {
        return new ArrayList<>(remaining);
    }
}
