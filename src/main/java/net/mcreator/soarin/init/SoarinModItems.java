/*
 * Declares the mod's items in a Forge DeferredRegister under the "soarin" namespace, one static
 * RegistryObject per registry name. Each register call stores only a supplier, and the item object
 * is built later when registration runs for REGISTRY, so calling get() on any field before then
 * fails. The creative tab and the armour procedures read items through these fields rather than
 * building their own.
 */
package net.mcreator.soarin.init;

import net.mcreator.soarin.item.AltoItem;
import net.mcreator.soarin.item.CumuloItem;
import net.mcreator.soarin.item.IngotItem;
import net.mcreator.soarin.item.NimbostratiteItem;
import net.mcreator.soarin.item.StratosphitItem;
import net.mcreator.soarin.item.StratosphiteItem;
import net.mcreator.soarin.item.ThunderItem;
import net.mcreator.soarin.item.ThunderaItem;
import net.mcreator.soarin.item.ThunderbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoarinModItems {

    /**
     * The "soarin" namespace joins each name below into an id such as soarin:stratosphite_helmet,
     * so renaming a string changes the saved id of that item.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soarin");

    /**
     * The four stratosphite pieces come from the nested Helmet, Chestplate, Leggings and Boots
     * classes of StratosphiteItem; the stratosphite procedure looks up the leggings and boots
     * through these fields.
     */
    public static final RegistryObject<Item> STRATOSPHITE_HELMET = REGISTRY.register("stratosphite_helmet",
            () -> new StratosphiteItem.Helmet()

    );

    public static final RegistryObject<Item> STRATOSPHITE_CHESTPLATE = REGISTRY.register("stratosphite_chestplate",

            () -> new StratosphiteItem.Chestplate()

    );

    public static final RegistryObject<Item> STRATOSPHITE_LEGGINGS = REGISTRY.register("stratosphite_leggings",

            () -> new StratosphiteItem.Leggings()

    );

    public static final RegistryObject<Item> STRATOSPHITE_BOOTS = REGISTRY.register("stratosphite_boots",

            () -> new StratosphiteItem.Boots()

    );

    /**
     * "stratosphit", without the final e, is a separate entry from the armour; the creative tab
     * also uses it for its icon stack.
     */
    public static final RegistryObject<Item> STRATOSPHIT = REGISTRY.register("stratosphit",

            () -> new StratosphitItem()

    );

    /**
     * The nimbostratite pieces follow the same nested-class pattern; the nimbostratite procedure
     * checks leggings, boots and chestplate through these fields.
     */
    public static final RegistryObject<Item> NIMBOSTRATITE_HELMET = REGISTRY.register("nimbostratite_helmet",
            () -> new NimbostratiteItem.Helmet()

    );

    public static final RegistryObject<Item> NIMBOSTRATITE_CHESTPLATE = REGISTRY.register("nimbostratite_chestplate",

            () -> new NimbostratiteItem.Chestplate()

    );

    public static final RegistryObject<Item> NIMBOSTRATITE_LEGGINGS = REGISTRY.register("nimbostratite_leggings",

            () -> new NimbostratiteItem.Leggings()

    );

    public static final RegistryObject<Item> NIMBOSTRATITE_BOOTS = REGISTRY.register("nimbostratite_boots",

            () -> new NimbostratiteItem.Boots()

    );

    /**
     * AltoItem::new and the lambdas below are both suppliers that Forge calls at registration, so
     * the two forms behave the same.
     */
    public static final RegistryObject<Item> ALTO = REGISTRY.register("alto", AltoItem::new);

    public static final RegistryObject<Item> CUMULO = REGISTRY.register("cumulo", ()->new CumuloItem());

    /**
     * INGOT is registered here but is not added to the cloudy_1 tab's item list.
     */
    public static final RegistryObject<Item> INGOT = REGISTRY.register("ingot", ()->new IngotItem());

    public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", ()->new ThunderItem());

    public static final RegistryObject<Item> THUNDERA = REGISTRY.register("thundera", ()->new ThunderaItem());

    public static final RegistryObject<Item> THUNDERB = REGISTRY.register("thunderb", ()->new ThunderbItem());

}
