// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
    String descriptionId;

    protected MobEffect(MobEffectCategory category, int color) {
    }

    /**
     * Null when unset, whereas the host builds it from the registry id.
     */
    public String m_19481_() {
        return descriptionId;
    }

    // Called when the effect starts on an entity
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
    }

    // Called when it ends there
    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
    }
}
