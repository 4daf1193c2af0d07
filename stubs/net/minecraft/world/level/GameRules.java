// Stand-in for Minecraft 1.20.1, the host. Only the rule fallDamage, which starts true.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final String f_46122_ = "fallDamage";
    private final Map<String, BooleanValue> rules = new HashMap<>(Map.of(f_46122_, new BooleanValue()));

    public BooleanValue m_46170_(String key) {
        return rules.get(key);
    }

    public static class BooleanValue {
        private boolean value = true;

        public boolean m_46223_() {
            return value;
        }

        /**
         * Ignores the server, unlike Minecraft, which runs the rule's change callback.
         */
        public void m_46246_(boolean value, MinecraftServer server) {
            this.value = value;
        }
    }
}
