/*
 * Gives a non-null living entity MobEffects.f_19598_ for 60 ticks at amplifier 5, only where
 * m_5776_ is false; the two false arguments clear the ambient and visible flags of the instance.
 */
package net.mcreator.soarin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderaToolInHandTickProcedure {

    public static void execute(Entity entity) {

        if (entity == null)

            return;

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())

            _entity.m_7292_(new MobEffectInstance(

                    MobEffects.f_19598_, 60, 5, false, false));

    }

}
