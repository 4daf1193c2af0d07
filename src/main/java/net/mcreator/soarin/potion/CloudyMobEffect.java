/*
 * Defines the cloudy effect, passing BENEFICIAL and -1 to the MobEffect constructor. Its m_6385_
 * hook hands the entity's level to CloudyEffectStartedappliedProcedure and its m_6386_ hook hands
 * it to CloudyEffectExpiresProcedure, so the two procedures form a start and end pair that switch
 * a game rule off and back on.
 */
package net.mcreator.soarin.potion;

import net.mcreator.soarin.procedures.CloudyEffectExpiresProcedure;
import net.mcreator.soarin.procedures.CloudyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CloudyMobEffect extends MobEffect {

    public CloudyMobEffect() {

        super(MobEffectCategory.BENEFICIAL, -1);

    }

    public String m_19481_() {

        return "effect.soarin.cloudy";

    }

    // Called when the effect is applied
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {

        CloudyEffectStartedappliedProcedure.execute(entity.m_9236_());

    }

    /**
     * Returns true for every duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {

        return true;

    }

    // Called when the effect is removed
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {

        // The superclass removal runs first, and only then does the expiry procedure set the game
        // rule back to true.
        super.m_6386_(entity, attributeMap, amplifier);

        CloudyEffectExpiresProcedure.execute(entity.m_9236_());

    }

}
