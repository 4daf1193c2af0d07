package net.mcreator.soarin.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CloudyEffectStartedappliedProcedure {

    /**
     * Sets the rule to false unconditionally. The earlier value is not stored, so expiry restores
     * true rather than the earlier value.
     */
    public static void execute(LevelAccessor world) {

        // Turns the game rule off while the effect is active
        world.m_6106_().m_5470_().m_46170_(GameRules.f_46122_).m_46246_(false, world.m_7654_());

    }

}
