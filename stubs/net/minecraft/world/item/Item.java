// Stand-in for Minecraft 1.20.1, the host. onArmorTick is Forge's.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Properties and their settings are dropped here, whereas the host keeps them.
     */
    public Item(Properties properties) {
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
