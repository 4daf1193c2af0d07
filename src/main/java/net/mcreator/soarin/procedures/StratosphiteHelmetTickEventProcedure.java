/*
 * Works like the nimbostratite procedure but for stratosphite: a Player whose inventory passes
 * m_36063_ for both stratosphite leggings and boots gets cloudy for 30 ticks at amplifier 1 where
 * m_5776_ is false. A ServerPlayer also gets every remaining criterion of soarin:cumulonimbus.
 * There is no chestplate check, no m_20095_ call and no vanilla effect here.
 */
package net.mcreator.soarin.procedures;

import net.mcreator.soarin.init.SoarinModItems;
import net.mcreator.soarin.init.SoarinModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StratosphiteHelmetTickEventProcedure {

    public static void execute(Entity entity) {

        if (entity == null)

            return;

        if (entity instanceof Player player && player.m_150109_().m_36063_(

                new ItemStack(SoarinModItems.STRATOSPHITE_LEGGINGS.get())) &&

                player.m_150109_().m_36063_(

                        new ItemStack(SoarinModItems.STRATOSPHITE_BOOTS.get()))) {

            // At 30 ticks, half the nimbostratite duration, cloudy lapses unless this runs again
            // within that span.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())

                _entity.m_7292_(new MobEffectInstance(

                        SoarinModMobEffects.CLOUDY.get(), 30, 1));

            // The award does not depend on the chestplate, so leggings and boots alone are enough
            // to complete soarin:cumulonimbus.
            if (entity instanceof ServerPlayer _player) {

                Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soarin:cumulonimbus"));

                AdvancementProgress progress = _player.m_8960_().m_135996_(advancement);

                if (!progress.m_8193_()) {

                    for (String criterion : progress.m_8219_())

                        _player.m_8960_().m_135988_(advancement, criterion);

                }

            }

        }

    }

}
