/*
 * Hands the mod event bus to the REGISTRY of SoarinModItems, SoarinModMobEffects and SoarinModTabs
 * as the mod is built, so each fills its registry only when the host later fires registration.
 */
package net.mcreator.soarin;

import net.mcreator.soarin.init.SoarinModItems;
import net.mcreator.soarin.init.SoarinModMobEffects;
import net.mcreator.soarin.init.SoarinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soarin")
public class SoarinMod {

    public SoarinMod() {

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        SoarinModItems.REGISTRY.register(bus);

        SoarinModMobEffects.REGISTRY.register(bus);

        SoarinModTabs.REGISTRY.register(bus);

    }

}
