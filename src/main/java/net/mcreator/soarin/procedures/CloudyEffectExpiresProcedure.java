package net.mcreator.soarin.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CloudyEffectExpiresProcedure {

    /**
     * Sets the rule to true unconditionally, whatever value it held before the effect began.
     */
    public static void execute(LevelAccessor world) {

        // Turns the game rule back on once the effect ends
        world.m_6106_().m_5470_().m_46170_(GameRules.f_46122_).m_46246_(true, world.m_7654_());

    }

}
