// Stand-in for Minecraft 1.20.1, the host. Its inventory is folded into it.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.stream.Stream;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final ItemStack[] items = new ItemStack[36];
    public final ItemStack[] armor = new ItemStack[4];
    public int selected;

    public Player(Level level) {
        super(level);
    }

    public Player m_150109_() {
        return this;
    }

    // Whether any slot, armour included, holds that item
    public boolean m_36063_(ItemStack stack) {
        return Stream.concat(Arrays.stream(items), Arrays.stream(armor)).anyMatch(s -> s != null && s.m_41720_() == stack.m_41720_());
    }

    // Each worn piece ticks, then each stack, then the effects and fire run down
    @Override
    public void m_8119_() {
        for (ItemStack stack : armor)
            if (stack != null)
                stack.m_41720_().onArmorTick(stack, m_9236_(), this);
        for (int slot = 0; slot < items.length; slot++)
            if (items[slot] != null)
                items[slot].m_41720_().m_6883_(items[slot], m_9236_(), this, slot, slot == selected);
        super.m_8119_();
    }
}
