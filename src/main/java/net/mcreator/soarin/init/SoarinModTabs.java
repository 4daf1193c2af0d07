/*
 * Registers one creative mode tab, cloudy_1, built by a builder chain whose title key, icon and
 * item list all point at this mod. The icon and the list are passed as lambdas, so the
 * SoarinModItems lookups inside them run only when those lambdas are called, not while the tab is
 * constructed. Adding an item to the tab means adding another call inside the list lambda.
 */
package net.mcreator.soarin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoarinModTabs {

    /**
     * Registries.f_279569_ picks the registry this register targets, and the tab id becomes
     * soarin:cloudy_1.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soarin");

    public static final RegistryObject<CreativeModeTab> CLOUDY_1 = REGISTRY.register("cloudy_1",

            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soarin.cloudy_1"))

                    .m_257737_(() -> new ItemStack(SoarinModItems.STRATOSPHIT.get())).m_257501_((parameters, tabData) -> {

                        // Items show in call order: four stratosphite pieces, stratosphit, four
                        // nimbostratite pieces, then alto, cumulo, thunder, thundera and thunderb;
                        // the ingot is not among them.
                        tabData.m_246326_(SoarinModItems.STRATOSPHITE_HELMET.get());

                        tabData.m_246326_(SoarinModItems.STRATOSPHITE_CHESTPLATE.get());

                        tabData.m_246326_(SoarinModItems.STRATOSPHITE_LEGGINGS.get());

                        tabData.m_246326_(SoarinModItems.STRATOSPHITE_BOOTS.get());

                        tabData.m_246326_(SoarinModItems.STRATOSPHIT.get());

                        tabData.m_246326_(SoarinModItems.NIMBOSTRATITE_HELMET.get());

                        tabData.m_246326_(SoarinModItems.NIMBOSTRATITE_CHESTPLATE.get());

                        tabData.m_246326_(SoarinModItems.NIMBOSTRATITE_LEGGINGS.get());

                        tabData.m_246326_(SoarinModItems.NIMBOSTRATITE_BOOTS.get());

                        tabData.m_246326_(SoarinModItems.ALTO.get());

                        tabData.m_246326_(SoarinModItems.CUMULO.get());

                        tabData.m_246326_(SoarinModItems.THUNDER.get());

                        tabData.m_246326_(SoarinModItems.THUNDERA.get());

                        tabData.m_246326_(SoarinModItems.THUNDERB.get());

                    }).m_257652_()

    );

}
