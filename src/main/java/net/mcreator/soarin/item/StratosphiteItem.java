/*
 * A four-piece armour set on ArmorMaterials.IRON whose pieces differ only in slot type. MainTest
 * expects the worn helmet to give nothing with only the leggings held, and to give Cloudy 2 and
 * complete soarin:cumulonimbus once the boots are held too.
 */
package net.mcreator.soarin.item;

import net.mcreator.soarin.procedures.StratosphiteHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Only the helmet does anything: its procedure runs each tick while it is worn.
public abstract class StratosphiteItem extends ArmorItem {
    public StratosphiteItem(ArmorItem.Type type) {
        super(ArmorMaterials.IRON, type, new Item.Properties());
    }

    public static class Helmet extends StratosphiteItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }

        /**
         * The host calls this for each worn stack every player tick, and only the player is passed
         * on to the procedure.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

            StratosphiteHelmetTickEventProcedure.execute(entity);

        }
    }

    public static class Chestplate extends StratosphiteItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends StratosphiteItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends StratosphiteItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
