// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final AttributeMap attributes = new AttributeMap();

    public LivingEntity(Level level) {
        super(level);
    }

    // Starts the effect, or refreshes it where it runs already
    public void m_7292_(MobEffectInstance effect) {
        // Always replaces the running instance, whereas the host keeps a stronger one, or an
        // equally strong but longer one.
        if (effects.put(effect.m_19544_(), effect) == null)
            effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        for (MobEffectInstance effect : effects.values().toArray(new MobEffectInstance[0])) {
            if (!effect.tick()) {
                effects.remove(effect.m_19544_());
                effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
            }
        }
    }
}
