/*
 * Registers the single cloudy mob effect in a Forge DeferredRegister for "soarin"; the armour
 * procedures obtain it through CLOUDY.get(), which works only after this register has run.
 */
package net.mcreator.soarin.init;

import net.mcreator.soarin.potion.CloudyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoarinModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soarin");

    public static final RegistryObject<MobEffect> CLOUDY = REGISTRY.register("cloudy",

            () -> new CloudyMobEffect()

    );

}
