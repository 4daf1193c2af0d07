/*
 * For a given entity, checks whether it is a Player whose m_150109_ inventory passes m_36063_ for
 * both nimbostratite leggings and boots. If so, it calls m_20095_ and, where m_5776_ is false,
 * applies four 60-tick effects at amplifier 1: cloudy plus three vanilla ones. When the chestplate
 * also passes the same check, a ServerPlayer is granted every remaining criterion of the
 * soarin:cumulonimbu advancement.
 */
package net.mcreator.soarin.procedures;

import net.mcreator.soarin.init.SoarinModItems;
import net.mcreator.soarin.init.SoarinModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NimbostratiteHelmetTickEventProcedure {

    public static void execute(Entity entity) {

        // A null entity returns at once with no effects.
        if (entity == null)

            return;

        if (entity instanceof Player player && player.m_150109_().m_36063_(

                new ItemStack(SoarinModItems.NIMBOSTRATITE_LEGGINGS.get())) &&

                player.m_150109_().m_36063_(

                        new ItemStack(SoarinModItems.NIMBOSTRATITE_BOOTS.get()))) {

            entity.m_20095_();

            // Each of the four effects gets a fresh 60-tick instance on every call, so calls that
            // come sooner than 60 ticks apart keep it running; amplifier 1 is level II in game.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())

                _entity.m_7292_(new MobEffectInstance(

                        SoarinModMobEffects.CLOUDY.get(), 60, 1));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));

            // The chestplate check is nested inside the leggings and boots check, so the
            // advancement needs all three together; the helmet is never checked.
            if (player.m_150109_().m_36063_(

                    new ItemStack(SoarinModItems.NIMBOSTRATITE_CHESTPLATE.get()))) {

                if (entity instanceof ServerPlayer _player) {

                    // The id here is soarin:cumulonimbu, not the soarin:cumulonimbus used by the
                    // stratosphite procedure.
                    Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soarin:cumulonimbu"));

                    AdvancementProgress progress = _player.m_8960_().m_135996_(advancement);

                    // When m_8193_ already reports the progress done, nothing is awarded;
                    // otherwise each criterion name from m_8219_ is passed to m_135988_.
                    if (!progress.m_8193_()) {

                        for (String criterion : progress.m_8219_())

                            _player.m_8960_().m_135988_(advancement, criterion);

                    }

                }

            }

        }

    }

}
