/*
 * A plain material item that overrides nothing and only sets its properties.
 */
package net.mcreator.soarin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StratosphitItem extends Item {
    public StratosphitItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
