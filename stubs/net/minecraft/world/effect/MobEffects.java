// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = effect("speed");
    public static final MobEffect f_19598_ = effect("haste");
    public static final MobEffect f_19600_ = effect("strength");
    public static final MobEffect f_19603_ = effect("jump_boost");
    public static final MobEffect f_19606_ = effect("resistance");

    private static MobEffect effect(String name) {
        // Colour 0 and no attribute modifiers, unlike Minecraft's effects.
        MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
        effect.descriptionId = "effect.minecraft." + name;
        return effect;
    }
}
