/*
 * All its behaviour is in ThunderaToolInHandTickProcedure, and MainTest expects holding it to give
 * effect.minecraft.haste at 6.
 */
package net.mcreator.soarin.item;

import net.mcreator.soarin.procedures.ThunderaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// Its procedure runs each tick while the stack is in the selected slot.
public class ThunderaItem extends Item {
    public ThunderaItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * Called each tick for every filled inventory slot, so without the check, merely carrying the
     * tool would run the procedure.
     */
    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {

        if (selected)

            ThunderaToolInHandTickProcedure.execute(entity);

    }
}
